/*
 * Holds typed references to the fifteen views of the fragment_safe_scan layout and a bindable
 * click listener, and offers the static entry points that produce an instance. The inflate methods
 * build a new view tree from R.layout.fragment_safe_scan through ViewDataBinding.inflateInternal.
 * bindView wraps a view tree that already exists through bind. Either way the result is cast to
 * this abstract type, and a concrete subclass fills every view field once in its constructor.
 * Callers then supply a listener through setClickListener, which subclasses must implement to
 * carry the listener to the views.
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

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.zennora.wannian.R;

public abstract class FragmentSafeScanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView ivCurSpeedStatus;

  @NonNull
  public final ImageView ivNetSet;

  @NonNull
  public final ImageView ivNetSignal;

  @NonNull
  public final ImageView ivScratchDeviceStatus;

  @NonNull
  public final ShapeConstraintLayout layerCurrentSpeed;

  @NonNull
  public final ShapeConstraintLayout layerScratchDevice;

  @NonNull
  public final LottieAnimationView lottieAnim;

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
   * Receives views a subclass has already found and cast; _localFieldCount goes straight to
   * ViewDataBinding. Each view is stored as passed, so argument order must match the parameter
   * list exactly: five parameters share the ImageView type and seven share TextView, so a swap
   * would compile and put views in the wrong fields.
   */
  public FragmentSafeScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ImageView ivCurSpeedStatus, ImageView ivNetSet, ImageView ivNetSignal,
      ImageView ivScratchDeviceStatus, ShapeConstraintLayout layerCurrentSpeed,
      ShapeConstraintLayout layerScratchDevice, LottieAnimationView lottieAnim, TextView tvNetSetMain,
      TextView tvNetSignalMain, TextView tvScratchResult, TextView tvScratchStatus,
      TextView tvTestSpeedResult, TextView tvTestSpeedStatus, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.ivCurSpeedStatus = ivCurSpeedStatus;
    this.ivNetSet = ivNetSet;
    this.ivNetSignal = ivNetSignal;
    this.ivScratchDeviceStatus = ivScratchDeviceStatus;
    this.layerCurrentSpeed = layerCurrentSpeed;
    this.layerScratchDevice = layerScratchDevice;
    this.lottieAnim = lottieAnim;
    this.tvNetSetMain = tvNetSetMain;
    this.tvNetSignalMain = tvNetSignalMain;
    this.tvScratchResult = tvScratchResult;
    this.tvScratchStatus = tvScratchStatus;
    this.tvTestSpeedResult = tvTestSpeedResult;
    this.tvTestSpeedStatus = tvTestSpeedStatus;
    this.tvTips = tvTips;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Supplies DataBindingUtil's default component, so callers need none of their own.
   */
  @NonNull
  public static FragmentSafeScanBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSafeScanBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach false returns a detached tree that the caller must add to a
    // container itself.
    return (FragmentSafeScanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_safe_scan, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentSafeScanBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same defaulting of the component as inflateView, with the parent and attach choice kept.
    return inflateViewAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSafeScanBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the new tree is added to root at once; the binding is returned in
    // both cases.
    return (FragmentSafeScanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_safe_scan, root, attachToRoot, bindingComponent);
  }

  /**
   * For a view tree already inflated from fragment_safe_scan by some other route.
   */
  public static FragmentSafeScanBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSafeScanBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the binding runtime which layout this view must come from and so which
    // binding to build for it.
    return (FragmentSafeScanBinding)bind(bindingComponent, view, R.layout.fragment_safe_scan);
  }
}
