/*
 * Holds typed references to the three views of the fragment_scratch_device layout: a back button,
 * an animation view and an info text. It also holds a bindable click listener. Static methods
 * build the binding by inflating R.layout.fragment_scratch_device or by wrapping a view tree that
 * already exists, and each casts the result to this type. A concrete subclass fills the view
 * fields in its constructor and implements setClickListener to pass the listener on.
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
import com.zennora.wannian.R;

public abstract class FragmentScratchDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LottieAnimationView lottieAnim;

  @NonNull
  public final TextView tvFindInfo;

  /**
   * A direct write to this public field skips setClickListener and so queues no rebind.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Views are stored in the order given; the subclass must pass them in parameter order.
   */
  public FragmentScratchDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, LottieAnimationView lottieAnim, TextView tvFindInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.lottieAnim = lottieAnim;
    this.tvFindInfo = tvFindInfo;
  }

  /**
   * Nullable, so passing null clears the listener.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentScratchDeviceBinding inflateView(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScratchDeviceBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Detached tree: null parent and attach false.
    return (FragmentScratchDeviceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scratch_device, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentScratchDeviceBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflateViewAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScratchDeviceBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the tree is added to root at once; the binding is returned either
    // way.
    return (FragmentScratchDeviceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scratch_device, root, attachToRoot, bindingComponent);
  }

  public static FragmentScratchDeviceBinding bindView(@NonNull View view) {
    // For a fragment_scratch_device view tree inflated by some other route.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScratchDeviceBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the runtime which binding to build for this view.
    return (FragmentScratchDeviceBinding)bind(bindingComponent, view, R.layout.fragment_scratch_device);
  }
}
