/*
 * Holds typed references to the five views of the fragment_scratch_device_result layout: back
 * button, top image, a RecyclerView for the device list, and two text views. It also holds a
 * bindable click listener. Static methods either inflate R.layout.fragment_scratch_device_result
 * through ViewDataBinding.inflateInternal or wrap an existing view tree with bind, and cast the
 * outcome to this type. Subclasses assign the view fields once in the constructor and implement
 * setClickListener to deliver the listener to the layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zennora.wannian.R;

public abstract class FragmentScratchDeviceResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final RecyclerView recycleDeviceList;

  @NonNull
  public final TextView tvFindCount;

  @NonNull
  public final TextView tvWifiName;

  /**
   * A direct write to this public field bypasses setClickListener.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Stores views as passed; the two ImageView and two TextView parameters must arrive in declared
   * order or they land in the wrong fields.
   */
  public FragmentScratchDeviceResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, ImageView ivTop, RecyclerView recycleDeviceList,
      TextView tvFindCount, TextView tvWifiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.ivTop = ivTop;
    this.recycleDeviceList = recycleDeviceList;
    this.tvFindCount = tvFindCount;
    this.tvWifiName = tvWifiName;
  }

  /**
   * Nullable, so callers may clear the listener with null.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentScratchDeviceResultBinding inflateView(@NonNull LayoutInflater inflater) {
    // Adds DataBindingUtil's default component.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScratchDeviceResultBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and attach false give a detached tree for the caller to place.
    return (FragmentScratchDeviceResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scratch_device_result, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentScratchDeviceResultBinding inflateViewAttached(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps parent and attach choice, defaulting only the component.
    return inflateViewAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScratchDeviceResultBinding inflateViewAttached(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot true the tree joins root immediately; the binding is returned in both
    // cases.
    return (FragmentScratchDeviceResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scratch_device_result, root, attachToRoot, bindingComponent);
  }

  public static FragmentScratchDeviceResultBinding bindView(@NonNull View view) {
    // Wraps a fragment_scratch_device_result tree inflated elsewhere.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScratchDeviceResultBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the runtime which binding to build for the given view.
    return (FragmentScratchDeviceResultBinding)bind(bindingComponent, view, R.layout.fragment_scratch_device_result);
  }
}
