/*
 * Holds final references to the two text views of the device list item layout, each set once in
 * the constructor. inflate passes the layout id to the data binding runtime, which builds the
 * subclass; there is no bindable variable.
 */
package com.zennora.wannian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennora.wannian.R;

/**
 * Typed references to the views of item_find_device, each set once in the constructor.
 */
public abstract class ItemFindDeviceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvWifiName;

  /**
   * View arguments are passed in field order; _localFieldCount goes straight to the base class.
   */
  public ItemFindDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDeviceName, TextView tvWifiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeviceName = tvDeviceName;
    this.tvWifiName = tvWifiName;
  }

  @NonNull
  public static ItemFindDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default binding component; with attachToRoot false, a list parent only supplies layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_find_device, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
