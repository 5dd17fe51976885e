/*
 * Wraps the dialog_exit layout: a LinearLayout root with a close image and exit and cancel texts,
 * and no variables or rebinding. inflate builds the view tree with no parent and passes it to
 * bind. bind looks up each child by id in turn and returns a binding only when all three exist.
 */
package com.zennora.wannian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennora.wannian.R;

/**
 * Plain view binding for dialog_exit: close, exit and cancel.
 */
public final class DialogExitBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final TextView btnExit;

    @NonNull
    public final TextView btnCancel;

    public DialogExitBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose, @NonNull TextView btnExit,
            @NonNull TextView btnCancel) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnExit = btnExit;
        this.btnCancel = btnCancel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout params are not resolved until the view is added to
        // a container.
        return bind(inflater.inflate(R.layout.dialog_exit, null, false));
    }

    @NonNull
    public static DialogExitBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so the error names the first absent view. For
        // example, a missing btn_exit stops the chain with id still equal to R.id.btn_exit.
        int id = R.id.btn_close;
        ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
        if (btnClose != null) {
            id = R.id.btn_exit;
            TextView btnExit = ViewBindings.findChildViewById(rootView, id);
            if (btnExit != null) {
                id = R.id.btn_cancel;
                TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
                if (btnCancel != null) {
                    // The cast assumes the root is a LinearLayout. Any other root type throws
                    // ClassCastException.
                    return new DialogExitBinding((LinearLayout) rootView, btnClose, btnExit, btnCancel);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
