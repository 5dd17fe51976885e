/*
 * Holds final references to the process task item layout's dot view, status icon and title text,
 * each set once in the constructor. inflate hands the layout id to the data binding runtime, which
 * creates the concrete subclass and passes the views in field order.
 */
package com.zennora.wannian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennora.wannian.R;

/**
 * Typed references to the views of item_process_task, each set once in the constructor.
 */
public abstract class ItemProcessTaskBinding extends ViewDataBinding {
  /**
   * Typed only as View, so any styling has to go through the base View API.
   */
  @NonNull
  public final View dotView;

  @NonNull
  public final ImageView ivProcessStatus;

  @NonNull
  public final TextView tvFunTitle;

  /**
   * Arguments arrive in alphabetical field order; _localFieldCount is passed on unchanged.
   */
  public ItemProcessTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, View dotView, ImageView ivProcessStatus, TextView tvFunTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotView = dotView;
    this.ivProcessStatus = ivProcessStatus;
    this.tvFunTitle = tvFunTitle;
  }

  @NonNull
  public static ItemProcessTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default binding component; root, if given, supplies layout parameters for a list row.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_process_task, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
