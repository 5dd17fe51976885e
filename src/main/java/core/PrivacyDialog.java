/*
 * Builds a new plain Dialog from the dialog_policy layout on each call and wires its four views to
 * the callback. The dialog is already showing when it is returned, and the caller can keep it to
 * dismiss it later.
 */
package core;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.obvetro.gremorelib.R;

import policy.PolicyCallback;

/**
 * The consent dialog of the first start: the two policy links, agree and disagree. Only agree or
 * disagree closes it.
 */
public final class PrivacyDialog {
    private PrivacyDialog() {
    }

    public static Dialog show(Activity activity, PolicyCallback callback) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_policy);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The back key and touches outside the dialog don't close it.
        dialog.setCancelable(false);
        dialog.findViewById(R.id.ref_text2).setOnClickListener(v -> callback.onOpenUserPolicy());
        dialog.findViewById(R.id.ref_text3).setOnClickListener(v -> callback.onOpenPrivacyPolicy());
        dialog.findViewById(R.id.btn_agree).setOnClickListener(v -> {
            // Dismissed before the callback runs, so the callback runs with the dialog already
            // closed.
            dialog.dismiss();
            callback.onAgree();
        });
        dialog.findViewById(R.id.btn_cancel).setOnClickListener(v -> {
            dialog.dismiss();
            callback.onDisagree();
        });
        dialog.show();
        return dialog;
    }
}
