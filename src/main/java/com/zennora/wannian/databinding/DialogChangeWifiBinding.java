/*
 * View binding for the change Wi-Fi dialog layout. inflate builds the view tree and passes its
 * root to bind, which finds six child views by id in a fixed order and wraps them with the root.
 * Lookups stop at the first missing id and the error names only that id, so any later missing
 * views go unreported until it is restored. The resulting object only holds references and sets no
 * listeners or text.
 */
package com.zennora.wannian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.kproduce.roundcorners.RoundTextView;
import com.zennora.wannian.R;

public final class DialogChangeWifiBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adContainer;

    /**
     * btnCancel and btnChange are declared as different widget classes. If the layout uses another
     * class for either id, the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final ShapeTextView btnCancel;

    @NonNull
    public final RoundTextView btnChange;

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvHead;

    /**
     * All arguments are expected non-null; bind passes only views it has found.
     */
    public DialogChangeWifiBinding(@NonNull ConstraintLayout rootView,
        @NonNull FrameLayout adContainer, @NonNull ShapeTextView btnCancel,
        @NonNull RoundTextView btnChange, @NonNull ImageView btnClose, @NonNull TextView tvContent,
        @NonNull TextView tvHead) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.btnCancel = btnCancel;
        this.btnChange = btnChange;
        this.btnClose = btnClose;
        this.tvContent = tvContent;
        this.tvHead = tvHead;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogChangeWifiBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the dialog root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChangeWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned View is the layout root that bind needs. The
        // caller must supply a parent when attachToParent is true, or addView throws.
        View root = inflater.inflate(R.layout.dialog_change_wifi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogChangeWifiBinding bind(@NonNull View rootView) {
        // On leaving the block early, id holds the view that could not be found.
        int id;
        // Lookups run in this order: ad_container, btn_cancel, btn_change, btn_close, tv_content,
        // tv_head. If only btn_close is missing, id is R.id.btn_close when the block is left.
        missingId: {
            id = R.id.ad_container;
            FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
            if (adContainer == null) {
                break missingId;
            }

            id = R.id.btn_cancel;
            ShapeTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_change;
            RoundTextView btnChange = ViewBindings.findChildViewById(rootView, id);
            if (btnChange == null) {
                break missingId;
            }

            id = R.id.btn_close;
            ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_head;
            TextView tvHead = ViewBindings.findChildViewById(rootView, id);
            if (tvHead == null) {
                break missingId;
            }

            // Reached only when all six lookups succeed. The cast requires the root to be a
            // ConstraintLayout.
            return new DialogChangeWifiBinding((ConstraintLayout) rootView, adContainer, btnCancel,
                    btnChange, btnClose, tvContent, tvHead);
        }
        // Converts the failing id into its resource name so the message identifies the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
