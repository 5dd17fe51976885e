/*
 * Exposes final references to the network analysis layout: a back button, an animation view and
 * three status rows, each an icon, a status line and a sub line, plus a bindable click listener.
 * inflate passes the layout id to the data binding runtime, which creates the subclass, finds the
 * views and hands them to the constructor in field order. The listener reaches the back button
 * only after setClickListener and the subclass's next binding pass.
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

/**
 * Typed references to the views of fragment_net_analysis, each set once in the constructor.
 */
public abstract class FragmentNetAnalysisBinding extends ViewDataBinding {
  /**
   * Its listener comes only from mClickListener during a binding pass.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView ivNetConnectStatus;

  @NonNull
  public final ImageView ivNetSetStatus;

  @NonNull
  public final ImageView ivNetSignalStatus;

  @NonNull
  public final LottieAnimationView lottieAnim;

  @NonNull
  public final TextView tvNetConnectStatus;

  @NonNull
  public final TextView tvNetConnectSub;

  @NonNull
  public final TextView tvNetSetStatus;

  @NonNull
  public final TextView tvNetSetSub;

  @NonNull
  public final TextView tvNetSignalStatus;

  @NonNull
  public final TextView tvNetSignalSub;

  /**
   * Assigning this field directly sets no dirty bit, so the back button keeps its old listener
   * until a pass runs with bit 0x1 or 0x2 set.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Arguments follow alphabetical field order; the subclass reorders its slot array to match.
   */
  public FragmentNetAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnBack, ImageView ivNetConnectStatus, ImageView ivNetSetStatus, ImageView ivNetSignalStatus, LottieAnimationView lottieAnim, TextView tvNetConnectStatus, TextView tvNetConnectSub, TextView tvNetSetStatus, TextView tvNetSetSub, TextView tvNetSignalStatus, TextView tvNetSignalSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.ivNetConnectStatus = ivNetConnectStatus;
    this.ivNetSetStatus = ivNetSetStatus;
    this.ivNetSignalStatus = ivNetSignalStatus;
    this.lottieAnim = lottieAnim;
    this.tvNetConnectStatus = tvNetConnectStatus;
    this.tvNetConnectSub = tvNetConnectSub;
    this.tvNetSetStatus = tvNetSetStatus;
    this.tvNetSetSub = tvNetSetSub;
    this.tvNetSignalStatus = tvNetSignalStatus;
    this.tvNetSignalSub = tvNetSignalSub;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @NonNull
  public static FragmentNetAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only provides layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_net_analysis, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
