/*
 * Concrete binding for fragment_safe_scan: finds the layout's views once, wires them into the
 * inherited fields, and keeps btnBack's click listener in step with the clickListener property.
 * Changes are recorded as bits in mDirtyFlags under a lock on this object. setClickListener and
 * invalidateAll set bits and call requestRebind; executeBindings later takes and clears the bits
 * and applies only what they cover. The constructor ends with invalidateAll, so every instance has
 * a first full pass scheduled.
 */
package com.zennora.wannian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennora.wannian.R;

public class FragmentSafeScanBindingImpl extends FragmentSafeScanBinding {

    /**
     * No included layouts, so mapBindings has nothing to resolve through includes.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 0 (root layout) and 1 (btnBack) are
        // not keyed by id here; the constructor clears their tags once they are captured.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lottie_anim, 2);
        sViewsWithIds.put(R.id.tv_tips, 3);
        sViewsWithIds.put(R.id.layer_scratch_device, 4);
        sViewsWithIds.put(R.id.iv_net_set, 5);
        sViewsWithIds.put(R.id.tv_net_set_main, 6);
        sViewsWithIds.put(R.id.tv_scratch_result, 7);
        sViewsWithIds.put(R.id.tv_scratch_status, 8);
        sViewsWithIds.put(R.id.iv_scratch_device_status, 9);
        sViewsWithIds.put(R.id.layer_current_speed, 10);
        sViewsWithIds.put(R.id.iv_net_signal, 11);
        sViewsWithIds.put(R.id.tv_net_signal_main, 12);
        sViewsWithIds.put(R.id.tv_test_speed_result, 13);
        sViewsWithIds.put(R.id.tv_test_speed_status, 14);
        sViewsWithIds.put(R.id.iv_cur_speed_status, 15);
    }
    /**
     * Slot 0 of the bindings array, the outer ConstraintLayout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentSafeScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count, indexes 0 to 15, matching the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentSafeScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because nothing observable is tracked. Each slot is cast to the type of
        // the matching super parameter; for example slot 15 becomes ivCurSpeedStatus and slot 3
        // becomes tvTips. A view of another class at a slot fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[10]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once both tag-located views are held in fields.
        this.btnBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Marks the root with this binding so later lookups on the same view tree find it.
        setRootTag(root);
        // Field initialisation has already set mDirtyFlags to all ones; invalidateAll replaces
        // that with 0x2 and queues the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; that loses nothing,
                // because 0x2 alone passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the property id that setClickListener notifies. A value that is not an
        // OnClickListener fails the cast with ClassCastException; any other id returns false and
        // changes nothing.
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
        this.mClickListener = ClickListener;
        synchronized(this) {
            // OR keeps a pending full-refresh bit, e.g. 0x2 | 0x1 = 0x3 before the first pass.
            mDirtyFlags |= 0x1L;
        }
        // Property observers learn of the change before the rebind is queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setClickListener that lands during this
            // pass sets a fresh bit and queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the snapshot, so the newest listener is applied even if its bit was set after
        // the flags were taken.
        android.view.View.OnClickListener clickListener = mClickListener;

        // 0x3 covers the listener bit and the full-refresh bit. After construction flags are 0x2,
        // 0x2 & 0x3 = 2, so the current listener, possibly null, goes onto btnBack; a later
        // setClickListener leaves 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnBack.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
