/*
 * Holds typed references to the home-tab layout's views plus a bindable click listener. The static
 * inflate and bind methods create or attach an instance for the fragment_tab_home layout. The
 * overloads without a component argument pass DataBindingUtil's default component and delegate to
 * the deprecated ones. A concrete subclass supplies setClickListener and decides which of these
 * views receive the listener. The constructor only stores the views it is given, and every view
 * field is final, so each reference is fixed for the binding's lifetime.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.kproduce.roundcorners.RoundTextView;
import com.zennora.wannian.R;

public abstract class FragmentTabHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ShapeLinearLayout btnConsumeBattery;

  @NonNull
  public final ShapeLinearLayout btnDelayCheck;

  @NonNull
  public final ShapeLinearLayout btnDeviceInfo;

  @NonNull
  public final ShapeLinearLayout btnNetAnalysis;

  @NonNull
  public final ShapeLinearLayout btnNetScratch;

  @NonNull
  public final ShapeLinearLayout btnPaySafe;

  @NonNull
  public final RoundTextView btnSafeScan;

  @NonNull
  public final RoundTextView btnStartLoc;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final ImageView ivMainHead;

  @NonNull
  public final ImageView ivSafeProblem;

  @NonNull
  public final ShapeConstraintLayout layerLoc;

  @NonNull
  public final ConstraintLayout layerMainTop;

  @NonNull
  public final ConstraintLayout layerPermission;

  @NonNull
  public final ShapeConstraintLayout layerSafe;

  @NonNull
  public final ShapeConstraintLayout layerStableInfo;

  @NonNull
  public final RecyclerView recycleWifi;

  @NonNull
  public final TextView tvDelayTime;

  @NonNull
  public final TextView tvDelayTitle;

  @NonNull
  public final TextView tvLocTips;

  @NonNull
  public final TextView tvNearbyWifi;

  @NonNull
  public final RoundTextView tvNetName;

  @NonNull
  public final TextView tvPermissionDes;

  @NonNull
  public final TextView tvPermissionTitle;

  @NonNull
  public final TextView tvStablePercent;

  @NonNull
  public final TextView tvStableTitle;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Arguments are positional and many share a type, so the subclass must pass them in exactly this
   * order; swapping two TextViews would still compile but wire the wrong views. _localFieldCount
   * is the number of observable fields the binding tracks.
   */
  public FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ShapeLinearLayout btnConsumeBattery,
      ShapeLinearLayout btnDelayCheck, ShapeLinearLayout btnDeviceInfo,
      ShapeLinearLayout btnNetAnalysis, ShapeLinearLayout btnNetScratch,
      ShapeLinearLayout btnPaySafe, RoundTextView btnSafeScan, RoundTextView btnStartLoc,
      ImageView ivLoc, ImageView ivMainHead, ImageView ivSafeProblem,
      ShapeConstraintLayout layerLoc, ConstraintLayout layerMainTop,
      ConstraintLayout layerPermission, ShapeConstraintLayout layerSafe,
      ShapeConstraintLayout layerStableInfo, RecyclerView recycleWifi, TextView tvDelayTime,
      TextView tvDelayTitle, TextView tvLocTips, TextView tvNearbyWifi, RoundTextView tvNetName,
      TextView tvPermissionDes, TextView tvPermissionTitle, TextView tvStablePercent,
      TextView tvStableTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnConsumeBattery = btnConsumeBattery;
    this.btnDelayCheck = btnDelayCheck;
    this.btnDeviceInfo = btnDeviceInfo;
    this.btnNetAnalysis = btnNetAnalysis;
    this.btnNetScratch = btnNetScratch;
    this.btnPaySafe = btnPaySafe;
    this.btnSafeScan = btnSafeScan;
    this.btnStartLoc = btnStartLoc;
    this.ivLoc = ivLoc;
    this.ivMainHead = ivMainHead;
    this.ivSafeProblem = ivSafeProblem;
    this.layerLoc = layerLoc;
    this.layerMainTop = layerMainTop;
    this.layerPermission = layerPermission;
    this.layerSafe = layerSafe;
    this.layerStableInfo = layerStableInfo;
    this.recycleWifi = recycleWifi;
    this.tvDelayTime = tvDelayTime;
    this.tvDelayTitle = tvDelayTitle;
    this.tvLocTips = tvLocTips;
    this.tvNearbyWifi = tvNearbyWifi;
    this.tvNetName = tvNetName;
    this.tvPermissionDes = tvPermissionDes;
    this.tvPermissionTitle = tvPermissionTitle;
    this.tvStablePercent = tvStablePercent;
    this.tvStableTitle = tvStableTitle;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind, so views receive it on
   * the next binding pass rather than at once.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Null until a listener has been set, or if null was set.
    return mClickListener;
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (inflater, component) overload, so the inflated layout gets no parent and
    // is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the layout root's parent layout parameters cannot be resolved at inflation
    // time.
    return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, null, false, component);
  }

  public static FragmentTabHomeBinding bind(@NonNull View view) {
    // Attaches to a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_tab_home, since the binding is looked
    // up by that layout id.
    return (FragmentTabHomeBinding)bind(component, view, R.layout.fragment_tab_home);
  }
}
