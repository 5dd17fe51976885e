/*
 * onCreate calls createBinding and sets its root as the content before calling initView. So
 * binding is null until the dialog is first created, and initView can already use it.
 */
package common;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * A dialog whose content is a view binding: createBinding supplies it, initView wires it.
 */
public abstract class ViewBindingDialog<V extends ViewBinding> extends Dialog {
    public V binding;

    public ViewBindingDialog(@NonNull Context context) {
        super(context);
    }

    public abstract V createBinding();

    public abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = createBinding();
        setContentView(binding.getRoot());
        // Replaces the window's default background with a clear one, so only the content's own
        // background shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        initView();
    }
}
