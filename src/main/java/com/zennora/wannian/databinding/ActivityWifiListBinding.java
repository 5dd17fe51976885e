/*
 * Declares the typed handle for the Wi-Fi list layout: a back TextView, a RecyclerView and a
 * bindable click listener, plus static methods that inflate activity_wifi_list or wrap an existing
 * view. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the
 * casts rely on the concrete subclass. That subclass stores the listener and puts it on btnBack
 * during a rebind.
 */
package com.zennora.wannian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityWifiListBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnBack;
    /**
     * Only stored here; the binding sets no adapter or layout manager, so the caller must set
     * both.
     */
    @NonNull
    public final RecyclerView recycleList;
    @Bindable
    public android.view.View.OnClickListener mClickListener;

    public ActivityWifiListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnBack
        , RecyclerView recycleList
    ) {
        // Called before the view fields are assigned, so the binding is attached to _root first.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.recycleList = recycleList;
    }

    /**
     * The subclass stores the listener, sets the listener dirty bit and requests a rebind.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ActivityWifiListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent, which is null unless one was registered.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWifiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWifiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast assumes activity_wifi_list maps to a subclass of this type.
        return (ActivityWifiListBinding)ViewDataBinding.inflateInternal(inflater, com.zennora.wannian.R.layout.activity_wifi_list, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityWifiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (ActivityWifiListBinding)ViewDataBinding.inflateInternal(inflater, com.zennora.wannian.R.layout.activity_wifi_list, null, false, _bindingComponent);
    }

    public static ActivityWifiListBinding bind(@NonNull View view) {
        // The view must already be the root of activity_wifi_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWifiListBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (ActivityWifiListBinding)ViewDataBinding.bind(_bindingComponent, view, com.zennora.wannian.R.layout.activity_wifi_list);
    }
}
