/*
 * Concrete binding for fragment_safe_scan_result: locates the layout's views once, hands them to
 * the base class, and keeps btnBack's click listener current. Pending work is a bit mask in
 * mDirtyFlags guarded by synchronized(this). Setters and invalidateAll set bits and request a
 * rebind; executeBindings takes and clears the bits and applies what they cover. invalidateAll at
 * the end of the constructor schedules the first full pass.
 */
package com.zennora.wannian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennora.wannian.R;

public class FragmentSafeScanResultBindingImpl extends FragmentSafeScanResultBinding {

    /**
     * No included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // View id to slot index. Slot 0 is the root and slot 1 is btnBack; neither is keyed by id,
        // and both have their tags cleared in the constructor after lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_result, 2);
        sViewsWithIds.put(R.id.tv_tips, 3);
        sViewsWithIds.put(R.id.layer_scratch_device, 4);
        sViewsWithIds.put(R.id.iv_net_set, 5);
        sViewsWithIds.put(R.id.tv_net_set_main, 6);
        sViewsWithIds.put(R.id.tv_scratch_result, 7);
        sViewsWithIds.put(R.id.tv_scratch_status, 8);
        sViewsWithIds.put(R.id.iv_net_set_status, 9);
        sViewsWithIds.put(R.id.layer_current_speed, 10);
        sViewsWithIds.put(R.id.iv_net_signal, 11);
        sViewsWithIds.put(R.id.tv_net_signal_main, 12);
        sViewsWithIds.put(R.id.tv_test_speed_result, 13);
        sViewsWithIds.put(R.id.tv_test_speed_status, 14);
        sViewsWithIds.put(R.id.iv_net_signal_status, 15);
    }
    /**
     * The outer ConstraintLayout taken from slot 0.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentSafeScanResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots, indexes 0 to 15, the top index being ivNetSignalStatus.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentSafeScanResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields, hence 0. Casts follow the super parameter order: slot 2 becomes
        // ivResult, slot 9 ivNetSetStatus and slot 15 ivNetSignalStatus. A mismatched view class
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[10]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            );
        // The lookup tags are cleared now that both views are held in fields.
        this.btnBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Associates the root with this binding for later lookups on the same tree.
        setRootTag(root);
        // mDirtyFlags holds all ones from field initialisation at this point; invalidateAll
        // overwrites it with 0x2 and queues the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, but 0x2 alone already passes the 0x3 check
                // in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the id setClickListener notifies. A non-listener value fails the cast; other ids
        // return false with no effect.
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
            // OR preserves a pending full refresh: 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a listener set mid-pass leaves a new bit and a
            // new pass rather than vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the snapshot, so the newest listener wins.
        android.view.View.OnClickListener clickListener = mClickListener;

        // Example: right after construction flags are 0x2, 0x2 & 0x3 = 2, so btnBack gets the
        // current listener, null if none was set; a later setClickListener gives 0x1, 0x1 & 0x3 =
        // 1, applied again.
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
