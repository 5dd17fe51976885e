/*
 * Holds final references to the wifi tab layout: a start button, a location prompt layer, a
 * permission layer and a wifi list, plus a bindable click listener. inflate passes the layout id
 * to the data binding runtime, which builds the subclass and supplies the views in field order.
 * Only the start button takes the listener, after setClickListener and a binding pass.
 */
package com.zennora.wannian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.kproduce.roundcorners.RoundTextView;
import com.zennora.wannian.R;

/**
 * Typed references to the views of fragment_tab_wifi, each set once in the constructor.
 */
public abstract class FragmentTabWifiBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnStartLoc;

  /**
   * Only the reference is held; whether the layer is shown is not decided here.
   */
  @NonNull
  public final ShapeConstraintLayout layerNeedLoc;

  @NonNull
  public final ConstraintLayout layerPermission;

  @NonNull
  public final RecyclerView recycleWifi;

  /**
   * Direct assignment sets no dirty bit; use setClickListener so the start button is updated on
   * the next pass.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Parameters follow alphabetical field order, which here also matches their slot numbers 1 to 4.
   */
  public FragmentTabWifiBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundTextView btnStartLoc, ShapeConstraintLayout layerNeedLoc, ConstraintLayout layerPermission, RecyclerView recycleWifi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartLoc = btnStartLoc;
    this.layerNeedLoc = layerNeedLoc;
    this.layerPermission = layerPermission;
    this.recycleWifi = recycleWifi;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @NonNull
  public static FragmentTabWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default binding component; root may be null when no parent layout parameters are needed.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_wifi, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
