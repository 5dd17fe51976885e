/*
 * Holds the back button, Lottie animation view and two text views of fragment_consume_power, plus
 * one click listener for the back button. inflate passes the layout id and the default component
 * to inflateInternal, which builds the concrete subclass. setClickListener is abstract so that
 * subclass can flag the listener dirty and request a rebind before it reaches btnBack.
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
 * Typed references to the views of fragment_consume_power, each set once in the constructor.
 */
public abstract class FragmentConsumePowerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LottieAnimationView lottieAnim;

  @NonNull
  public final TextView tvProcessDes;

  @NonNull
  public final TextView tvProcessNum;

  /**
   * Read only when bindings run. Assigning it directly sets no dirty bit, so setClickListener is
   * the way to change what btnBack uses.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * tvProcessDes comes before tvProcessNum here, though the subclass maps them to slots 4 and 3.
   */
  public FragmentConsumePowerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnBack, LottieAnimationView lottieAnim, TextView tvProcessDes, TextView tvProcessNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.lottieAnim = lottieAnim;
    this.tvProcessDes = tvProcessDes;
    this.tvProcessNum = tvProcessNum;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @NonNull
  public static FragmentConsumePowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_consume_power, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
