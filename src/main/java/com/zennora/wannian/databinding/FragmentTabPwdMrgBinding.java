/*
 * Holds typed references to the password-management tab layout's views and a bindable click
 * listener. The static inflate and bind methods create or attach an instance for the
 * fragment_tab_pwd_mrg layout. The default-component overloads delegate to the deprecated ones
 * that take a component. The concrete subclass implements setClickListener and applies the
 * listener to views.
 */
package com.zennora.wannian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennora.wannian.R;

public abstract class FragmentTabPwdMrgBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView btnAddPwd;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RecyclerView recycleMrgWifi;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvRecordTitle;

  /**
   * Stored by the subclass's setClickListener and read by getClickListener.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * The subclass must pass the six views positionally in this order; the three TextView parameters
   * could be swapped without a compile error.
   */
  public FragmentTabPwdMrgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, TextView btnAddPwd, ImageView ivHead,
      RecyclerView recycleMrgWifi, TextView tvHead, TextView tvRecordTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnAddPwd = btnAddPwd;
    this.ivHead = ivHead;
    this.recycleMrgWifi = recycleMrgWifi;
    this.tvHead = tvHead;
    this.tvRecordTitle = tvRecordTitle;
  }

  /**
   * Implementations are expected to store the listener and schedule a rebind rather than touch the
   * views at once.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentTabPwdMrgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabPwdMrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabPwdMrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root.
    return ViewDataBinding.<FragmentTabPwdMrgBinding>inflateInternal(inflater, R.layout.fragment_tab_pwd_mrg, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTabPwdMrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabPwdMrgBinding>inflateInternal(inflater, R.layout.fragment_tab_pwd_mrg, null, false, component);
  }

  public static FragmentTabPwdMrgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabPwdMrgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_tab_pwd_mrg.
    return (FragmentTabPwdMrgBinding)bind(component, view, R.layout.fragment_tab_pwd_mrg);
  }
}
