/*
 * Holds the item_wifi row's one text view, set once by the constructor. inflate builds the row
 * from R.layout.item_wifi with the default binding component and attaches it to root only when
 * attachToRoot is true.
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
 * Typed references to the views of item_wifi, each set once in the constructor.
 */
public abstract class ItemWifiBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvWifiName;

  public ItemWifiBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvWifiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWifiName = tvWifiName;
  }

  @NonNull
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_wifi, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
