/*
 * Holds typed references to six views of the item_pwd row, plus the listener meant for them. The
 * subclass that finds the views passes them to the constructor. inflate builds the row from
 * R.layout.item_pwd with the default binding component and attaches it to root only when
 * attachToRoot is true.
 */
package com.zennora.wannian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennora.wannian.R;

/**
 * Typed references to the views of item_pwd, each set once in the constructor.
 */
public abstract class ItemPwdBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivPwdEye;

  @NonNull
  public final TextView tvWifiName;

  @NonNull
  public final TextView tvWifiPwd;

  /**
   * Set by setClickListener, which also marks it dirty, so the next rebind puts it on btnDelete,
   * btnEdit, ivCopy and ivPwdEye.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  public ItemPwdBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnDelete, TextView btnEdit, ImageView ivCopy, ImageView ivPwdEye, TextView tvWifiName, TextView tvWifiPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.ivCopy = ivCopy;
    this.ivPwdEye = ivPwdEye;
    this.tvWifiName = tvWifiName;
    this.tvWifiPwd = tvWifiPwd;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @NonNull
  public static ItemPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_pwd, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
