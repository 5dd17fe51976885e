/*
 * Gives typed access to the fragment container of the activity_comm_process layout. The inflate
 * overloads inflate that layout and the bind overloads wrap an already inflated view. Overloads
 * without a component pass DataBindingUtil's default one. The binding declares no variables, so
 * its field is only read.
 */
package com.zennora.wannian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennora.wannian.R;

public abstract class ActivityCommProcessBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * fragmentContainer arrives from slot 1 of ActivityCommProcessBindingImpl's mapped views.
   */
  public ActivityCommProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static ActivityCommProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; when root is null it is returned
    // unattached.
    return ViewDataBinding.<ActivityCommProcessBinding>inflateInternal(inflater, R.layout.activity_comm_process, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCommProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root element's layout parameters are
    // not resolved against any parent.
    return ViewDataBinding.<ActivityCommProcessBinding>inflateInternal(inflater, R.layout.activity_comm_process, null, false, component);
  }

  public static ActivityCommProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommProcessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCommProcessBinding)bind(component, view, R.layout.activity_comm_process);
  }
}
