/*
 * Holds the single text view of the item_pwd_num row, which the constructor receives once. inflate
 * builds the row from R.layout.item_pwd_num with the default binding component and attaches it to
 * root only when attachToRoot is true.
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
 * Typed references to the views of item_pwd_num, each set once in the constructor.
 */
public abstract class ItemPwdNumBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPwd;

  public ItemPwdNumBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPwd = tvPwd;
  }

  @NonNull
  public static ItemPwdNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_pwd_num, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
