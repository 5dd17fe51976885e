/*
 * Exposes typed fields for the views of the activity_device_detail layout: a title, five
 * ShapeConstraintLayout sections with their headings, dividers and text views, and a bindable
 * click listener. The constructor only stores the views it is handed.
 * ActivityDeviceDetailBindingImpl resolves them from mapped slots and passes them in parameter
 * order. The inflate overloads inflate the layout, bind wraps an existing view, and overloads
 * without a component use DataBindingUtil's default one.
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

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.zennora.wannian.R;

public abstract class ActivityDeviceDetailBinding extends ViewDataBinding {
  /**
   * Each dividerN pairs with dividerNSub: ActivityDeviceDetailBindingImpl fills divider1 from
   * R.id.divider_1 (slot 4) and divider1Sub from R.id.divider_1_1 (slot 7), and likewise for 2 to
   * 5.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider1Sub;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider2Sub;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider3Sub;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider4Sub;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider5Sub;

  /**
   * The five section containers; in the Impl's id map each one is followed by its tvHeadN heading,
   * for example layerBase in slot 2 and then tvHead1 in slot 3.
   */
  @NonNull
  public final ShapeConstraintLayout layerBase;

  @NonNull
  public final ShapeConstraintLayout layerBatteryInfo;

  @NonNull
  public final ShapeConstraintLayout layerNetwork;

  @NonNull
  public final ShapeConstraintLayout layerRunMemory;

  @NonNull
  public final ShapeConstraintLayout layerStorageInfo;

  /**
   * Text fields of the sections. In the Impl's id map each section lists a divider, a pair of text
   * views, a sub-divider and an info view, for example divider_2, tv_net_type, tv_net_title,
   * divider_2_1 and tv_net_info.
   */
  @NonNull
  public final TextView tvBaseInfo;

  @NonNull
  public final TextView tvBatteryInfo;

  @NonNull
  public final TextView tvBatteryPercent;

  @NonNull
  public final TextView tvBatteryTitle;

  @NonNull
  public final TextView tvDeviceBrand;

  @NonNull
  public final TextView tvHead1;

  @NonNull
  public final TextView tvHead2;

  @NonNull
  public final TextView tvHead3;

  @NonNull
  public final TextView tvHead4;

  @NonNull
  public final TextView tvHead5;

  @NonNull
  public final TextView tvNetInfo;

  @NonNull
  public final TextView tvNetTitle;

  @NonNull
  public final TextView tvNetType;

  @NonNull
  public final TextView tvRunMemoryInfo;

  @NonNull
  public final TextView tvRunPercent;

  @NonNull
  public final TextView tvRunTitle;

  @NonNull
  public final TextView tvScreenDensity;

  @NonNull
  public final TextView tvStorageInfo;

  @NonNull
  public final TextView tvStoragePercent;

  @NonNull
  public final TextView tvStorageTitle;

  /**
   * Filled from slot 1, the first id in the Impl's map, and passed as the last constructor
   * argument.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through setClickListener. ActivityDeviceDetailBindingImpl stores it but applies it to
   * no view, so getClickListener returns whatever was last set, or null.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Parameters are sorted by field name, not by slot, so the Impl casts each slot into the
   * matching position. Swapping two arguments of the same type would compile and silently bind the
   * wrong view.
   */
  public ActivityDeviceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider1, View divider1Sub, View divider2, View divider2Sub, View divider3,
      View divider3Sub, View divider4, View divider4Sub, View divider5, View divider5Sub,
      ShapeConstraintLayout layerBase, ShapeConstraintLayout layerBatteryInfo,
      ShapeConstraintLayout layerNetwork, ShapeConstraintLayout layerRunMemory,
      ShapeConstraintLayout layerStorageInfo, TextView tvBaseInfo, TextView tvBatteryInfo,
      TextView tvBatteryPercent, TextView tvBatteryTitle, TextView tvDeviceBrand, TextView tvHead1,
      TextView tvHead2, TextView tvHead3, TextView tvHead4, TextView tvHead5, TextView tvNetInfo,
      TextView tvNetTitle, TextView tvNetType, TextView tvRunMemoryInfo, TextView tvRunPercent,
      TextView tvRunTitle, TextView tvScreenDensity, TextView tvStorageInfo,
      TextView tvStoragePercent, TextView tvStorageTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider1Sub = divider1Sub;
    this.divider2 = divider2;
    this.divider2Sub = divider2Sub;
    this.divider3 = divider3;
    this.divider3Sub = divider3Sub;
    this.divider4 = divider4;
    this.divider4Sub = divider4Sub;
    this.divider5 = divider5;
    this.divider5Sub = divider5Sub;
    this.layerBase = layerBase;
    this.layerBatteryInfo = layerBatteryInfo;
    this.layerNetwork = layerNetwork;
    this.layerRunMemory = layerRunMemory;
    this.layerStorageInfo = layerStorageInfo;
    this.tvBaseInfo = tvBaseInfo;
    this.tvBatteryInfo = tvBatteryInfo;
    this.tvBatteryPercent = tvBatteryPercent;
    this.tvBatteryTitle = tvBatteryTitle;
    this.tvDeviceBrand = tvDeviceBrand;
    this.tvHead1 = tvHead1;
    this.tvHead2 = tvHead2;
    this.tvHead3 = tvHead3;
    this.tvHead4 = tvHead4;
    this.tvHead5 = tvHead5;
    this.tvNetInfo = tvNetInfo;
    this.tvNetTitle = tvNetTitle;
    this.tvNetType = tvNetType;
    this.tvRunMemoryInfo = tvRunMemoryInfo;
    this.tvRunPercent = tvRunPercent;
    this.tvRunTitle = tvRunTitle;
    this.tvScreenDensity = tvScreenDensity;
    this.tvStorageInfo = tvStorageInfo;
    this.tvStoragePercent = tvStoragePercent;
    this.tvStorageTitle = tvStorageTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented in ActivityDeviceDetailBindingImpl, where it only stores the value.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityDeviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_device_detail under root when attachToRoot is true; otherwise root, if
    // given, only supplies layout parameters.
    return ViewDataBinding.<ActivityDeviceDetailBinding>inflateInternal(inflater, R.layout.activity_device_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceDetailBinding>inflateInternal(inflater, R.layout.activity_device_detail, null, false, component);
  }

  public static ActivityDeviceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from activity_device_detail; the cast assumes that layout.
    return (ActivityDeviceDetailBinding)bind(component, view, R.layout.activity_device_detail);
  }
}
