/*
 * Maps the 37 slots of activity_device_detail into the parent's fields: slot 0 is the
 * NestedScrollView root, and slots 1 to 36 are the views listed by id. The binding applies no
 * values to views, so its dirty flags only track refresh requests. invalidateAll sets 0x2, and
 * executeBindings simply clears the flags. The click listener variable is stored for
 * getClickListener only.
 */
package com.zennora.wannian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennora.wannian.R;

public class ActivityDeviceDetailBindingImpl extends ActivityDeviceDetailBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // After tv_title in slot 1, each of the five sections takes seven consecutive slots: its
    // layer, tvHeadN, divider, two text views, sub-divider and info view. For example, the network
    // section spans slots 9 to 15.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.layer_base, 2);
    sViewsWithIds.put(R.id.tv_head_1, 3);
    sViewsWithIds.put(R.id.divider_1, 4);
    sViewsWithIds.put(R.id.tv_device_brand, 5);
    sViewsWithIds.put(R.id.tv_screen_density, 6);
    sViewsWithIds.put(R.id.divider_1_1, 7);
    sViewsWithIds.put(R.id.tv_base_info, 8);
    sViewsWithIds.put(R.id.layer_network, 9);
    sViewsWithIds.put(R.id.tv_head_2, 10);
    sViewsWithIds.put(R.id.divider_2, 11);
    sViewsWithIds.put(R.id.tv_net_type, 12);
    sViewsWithIds.put(R.id.tv_net_title, 13);
    sViewsWithIds.put(R.id.divider_2_1, 14);
    sViewsWithIds.put(R.id.tv_net_info, 15);
    sViewsWithIds.put(R.id.layer_run_memory, 16);
    sViewsWithIds.put(R.id.tv_head_3, 17);
    sViewsWithIds.put(R.id.divider_3, 18);
    sViewsWithIds.put(R.id.tv_run_percent, 19);
    sViewsWithIds.put(R.id.tv_run_title, 20);
    sViewsWithIds.put(R.id.divider_3_1, 21);
    sViewsWithIds.put(R.id.tv_run_memory_info, 22);
    sViewsWithIds.put(R.id.layer_battery_info, 23);
    sViewsWithIds.put(R.id.tv_head_4, 24);
    sViewsWithIds.put(R.id.divider_4, 25);
    sViewsWithIds.put(R.id.tv_battery_percent, 26);
    sViewsWithIds.put(R.id.tv_battery_title, 27);
    sViewsWithIds.put(R.id.divider_4_1, 28);
    sViewsWithIds.put(R.id.tv_battery_info, 29);
    sViewsWithIds.put(R.id.layer_storage_info, 30);
    sViewsWithIds.put(R.id.tv_head_5, 31);
    sViewsWithIds.put(R.id.divider_5, 32);
    sViewsWithIds.put(R.id.tv_storage_percent, 33);
    sViewsWithIds.put(R.id.tv_storage_title, 34);
    sViewsWithIds.put(R.id.divider_5_1, 35);
    sViewsWithIds.put(R.id.tv_storage_info, 36);
  }

  // views
  @NonNull
  public final androidx.core.widget.NestedScrollView mboundView0;

  public ActivityDeviceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 37 slots: the 36 ids above plus the root, 36 + 1 = 37.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
  }
  public ActivityDeviceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot is cast into the parameter position for its field, since the parent's parameters
    // are sorted by field name: slot 4 (divider_1) goes first and slot 1 (tv_title) last.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[14]
        , (android.view.View) bindings[18]
        , (android.view.View) bindings[21]
        , (android.view.View) bindings[25]
        , (android.view.View) bindings[28]
        , (android.view.View) bindings[32]
        , (android.view.View) bindings[35]
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[2]
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[23]
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[9]
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[16]
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[30]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[36]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[34]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // Only the root's tag is reset; all other views were located by id.
    this.mboundView0.setTag(null);
    // Lets this binding be retrieved later from the root view.
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x2, marking one pending refresh that
    // executeBindings clears.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until the first executeBindings, since invalidateAll leaves 0x2
        // set.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is the click listener; every other id returns false, so the caller knows the value was
    // not taken.
    if (1 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    // No view reads the listener in executeBindings, so no dirty bit is raised and no rebind is
    // requested.
    this.mClickListener = ClickListener;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor passes 0 local fields, so there is never an observed field to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing under the same lock as invalidateAll makes hasPendingBindings return false
    // afterwards.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): clickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
