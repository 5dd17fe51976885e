/*
 * Holds final references to the pay safe layout's back button, animation, process list and two
 * process text views, plus a bindable click listener. inflate gives the layout id to the data
 * binding runtime, which constructs the subclass and passes the found views in field order. The
 * back button receives the listener only when setClickListener has run and a binding pass follows.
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

import com.airbnb.lottie.LottieAnimationView;
import com.zennora.wannian.R;

/**
 * Typed references to the views of fragment_pay_safe, each set once in the constructor.
 */
public abstract class FragmentPaySafeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LottieAnimationView lottieAnim;

  /**
   * The list's adapter and layout manager are not set here; this field only holds the view.
   */
  @NonNull
  public final RecyclerView recycleProcess;

  @NonNull
  public final TextView tvProcessDes;

  @NonNull
  public final TextView tvProcessNum;

  /**
   * A direct assignment sets no dirty bit; setClickListener is what schedules the pass that
   * applies it.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Parameters are in alphabetical field order, which is not the order of their slots.
   */
  public FragmentPaySafeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnBack, LottieAnimationView lottieAnim, RecyclerView recycleProcess, TextView tvProcessDes, TextView tvProcessNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.lottieAnim = lottieAnim;
    this.recycleProcess = recycleProcess;
    this.tvProcessDes = tvProcessDes;
    this.tvProcessNum = tvProcessNum;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @NonNull
  public static FragmentPaySafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; a null root gives no parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pay_safe, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
