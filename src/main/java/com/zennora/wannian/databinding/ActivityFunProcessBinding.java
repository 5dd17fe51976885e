/*
 * Holds the FrameLayout that is the only named view of activity_fun_process; there are no
 * variables to bind. inflate passes the layout id and the default component to inflateInternal,
 * which builds the concrete subclass. That subclass finds the frame by id and hands it to the
 * constructor, which keeps it as a final field.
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

/**
 * Typed references to the views of activity_fun_process, each set once in the constructor.
 */
public abstract class ActivityFunProcessBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  public ActivityFunProcessBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static ActivityFunProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_fun_process, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
