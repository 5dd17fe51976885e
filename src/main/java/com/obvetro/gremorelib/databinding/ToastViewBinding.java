/*
 * Abstract typed holder for the toast layout: ToastViewBindingImpl finds tvMessage and passes it
 * up, and the static inflate creates one through the data-binding runtime.
 */
package com.obvetro.gremorelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvetro.gremorelib.R;

/**
 * Typed view holder for R.layout.toast_view: the message text of the custom toast.
 */
public abstract class ToastViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvMessage;

    public ToastViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMessage = tvMessage;
    }

    @NonNull
    public static ToastViewBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attach false leaves the root detached, so any layout params that
        // depend on a parent are not applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.toast_view, null, false, DataBindingUtil.getDefaultComponent());
    }
}
