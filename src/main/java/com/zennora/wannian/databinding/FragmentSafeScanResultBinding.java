/*
 * Holds typed references to the fifteen views of the fragment_safe_scan_result layout, six of them
 * ImageViews, along with a bindable click listener, and offers static ways to obtain an instance.
 * Inflation goes through ViewDataBinding.inflateInternal with R.layout.fragment_safe_scan_result.
 * bindView instead wraps an existing view tree through bind. Either way a concrete subclass
 * assigns every view field once in its constructor and casts itself to this type. The listener
 * enters only through the abstract setClickListener, which each subclass implements to update its
 * views.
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

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.zennora.wannian.R;

public abstract class FragmentSafeScanResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView ivNetSet;

  @NonNull
  public final ImageView ivNetSetStatus;

  @NonNull
  public final ImageView ivNetSignal;

  @NonNull
  public final ImageView ivNetSignalStatus;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final ShapeConstraintLayout layerCurrentSpeed;

  @NonNull
  public final ShapeConstraintLayout layerScratchDevice;

  @NonNull
  public final TextView tvNetSetMain;

  @NonNull
  public final TextView tvNetSignalMain;

  @NonNull
  public final TextView tvScratchResult;

  @NonNull
  public final TextView tvScratchStatus;

  @NonNull
  public final TextView tvTestSpeedResult;

  @NonNull
  public final TextView tvTestSpeedStatus;

  @NonNull
  public final TextView tvTips;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Stores each view exactly as passed. Six ImageView and seven TextView parameters share types,
   * so a caller that passes them out of order compiles fine and fills the wrong fields.
   */
  public FragmentSafeScanResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ImageView ivNetSet, ImageView ivNetSetStatus, ImageView ivNetSignal,
      ImageView ivNetSignalStatus, ImageView ivResult, ShapeConstraintLayout layerCurrentSpeed,
      ShapeConstraintLayout layerScratchDevice, TextView tvNetSetMain, TextView tvNetSignalMain,
      TextView tvScratchResult, TextView tvScratchStatus, TextView tvTestSpeedResult,
      TextView tvTestSpeedStatus, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.ivNetSet = ivNetSet;
    this.ivNetSetStatus = ivNetSetStatus;
    this.ivNetSignal = ivNetSignal;
    this.ivNetSignalStatus = ivNetSignalStatus;
    this.ivResult = ivResult;
    this.layerCurrentSpeed = layerCurrentSpeed;
    this.layerScratchDevice = layerScratchDevice;
    this.tvNetSetMain = tvNetSetMain;
    this.tvNetSignalMain = tvNetSignalMain;
    this.tvScratchResult = tvScratchResult;
    this.tvScratchStatus = tvScratchStatus;
    this.tvTestSpeedResult = tvTestSpeedResult;
    this.tvTestSpeedStatus = tvTestSpeedStatus;
    this.tvTips = tvTips;
  }

  /**
   * Nullable parameter, so a caller may clear the listener by passing null.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Falls back to DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentSafeScanResultBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSafeScanResultBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and attach false: the returned tree is not in any container until the caller
    // adds it.
    return (FragmentSafeScanResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_safe_scan_result, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentSafeScanResultBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflateViewAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSafeScanResultBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the tree joins root immediately; the binding object is returned
    // either way.
    return (FragmentSafeScanResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_safe_scan_result, root, attachToRoot, bindingComponent);
  }

  /**
   * For a view tree already inflated from fragment_safe_scan_result elsewhere.
   */
  public static FragmentSafeScanResultBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSafeScanResultBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the binding runtime which layout the view belongs to and so which
    // binding to create.
    return (FragmentSafeScanResultBinding)bind(bindingComponent, view, R.layout.fragment_safe_scan_result);
  }
}
