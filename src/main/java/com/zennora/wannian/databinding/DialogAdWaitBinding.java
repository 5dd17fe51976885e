/*
 * View binding for the ad wait dialog layout. inflate creates the view tree, and bind looks up
 * both child views by id and wraps them with the root in an object whose fields never change. A
 * missing child stops construction with a NullPointerException whose message names the resource
 * id.
 */
package com.zennora.wannian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennora.wannian.R;

public final class DialogAdWaitBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView ivAnimWait;

    @NonNull
    public final TextView tvTips;

    public DialogAdWaitBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAnimWait,
        @NonNull TextView tvTips) {
        this.rootView = rootView;
        this.ivAnimWait = ivAnimWait;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAdWaitBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAdWaitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false so the returned View is the layout root itself, which
        // bind needs; attaching is then done by hand. A null parent with attachToParent true
        // throws at addView.
        View root = inflater.inflate(R.layout.dialog_ad_wait, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAdWaitBinding bind(@NonNull View rootView) {
        // On leaving the block early, id holds the view that could not be found.
        int id;
        // Each failed lookup breaks to one shared error path. At that point id names the first
        // view not found: if iv_anim_wait is found but tv_tips is not, id is R.id.tv_tips.
        missingId: {
            id = R.id.iv_anim_wait;
            ImageView ivAnimWait = ViewBindings.findChildViewById(rootView, id);
            if (ivAnimWait == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            TextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other root throws
            // ClassCastException.
            return new DialogAdWaitBinding((LinearLayout) rootView, ivAnimWait, tvTips);
        }
        // getResourceName turns the int id into its readable resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
