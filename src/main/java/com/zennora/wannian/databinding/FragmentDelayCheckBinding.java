/*
 * Holds final references to the six views of the delay check layout and a bindable click listener,
 * and gives callers one static inflate entry point. inflate passes the layout id to the data
 * binding runtime, which builds the concrete subclass, finds the views and hands them to the
 * constructor. After inflation, callers set the listener through setClickListener.
 */
package com.zennora.wannian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennora.wannian.R;
import com.zennora.wannian.widget.RingView;

/**
 * Typed references to the views of fragment_delay_check, each set once in the constructor.
 */
public abstract class FragmentDelayCheckBinding extends ViewDataBinding {
  @NonNull
  public final RingView speedBoardView;

  @NonNull
  public final TextView tvIpName;

  @NonNull
  public final TextView tvNetName;

  @NonNull
  public final TextView tvSafeResult;

  @NonNull
  public final TextView tvSignalStrength;

  @NonNull
  public final TextView tvStrengthTips;

  /**
   * Public, so assigning it directly stores the value without setting any dirty bit or notifying
   * property callbacks; only setClickListener does both.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * The view arguments come in alphabetical field order, not in the slot order used to find them;
   * _localFieldCount goes straight to the base class.
   */
  public FragmentDelayCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, RingView speedBoardView, TextView tvIpName, TextView tvNetName, TextView tvSafeResult, TextView tvSignalStrength, TextView tvStrengthTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.speedBoardView = speedBoardView;
    this.tvIpName = tvIpName;
    this.tvNetName = tvNetName;
    this.tvSafeResult = tvSafeResult;
    this.tvSignalStrength = tvSignalStrength;
    this.tvStrengthTips = tvStrengthTips;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @NonNull
  public static FragmentDelayCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root may be null, and with attachToRoot false it only
    // supplies layout parameters for the inflated view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_delay_check, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
