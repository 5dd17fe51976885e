/*
 * Builds the network analysis binding from a twelve-slot view array and applies the click listener
 * to the back button. The view-only constructor lets mapBindings fill slot 1 from the back
 * button's tag and slots 2 to 11 from the ids in sViewsWithIds, then the array constructor casts
 * them into the parent's fields. It clears the tags, stores the binding on the root and
 * invalidates. Listener changes and invalidation set bits in dirtyFlags and schedule a pass, and
 * executeBindings consumes the bits and sets the listener when either is present.
 */
package com.zennora.wannian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zennora.wannian.R;

public class FragmentNetAnalysisBindingImpl extends FragmentNetAnalysisBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root and the clickable views are found by their binding_N tags; the rest by id.
        sViewsWithIds = new SparseIntArray();
        // Numbering starts at 2 because slot 1 is taken by btnBack.
        sViewsWithIds.put(R.id.lottie_anim, 2);
        sViewsWithIds.put(R.id.iv_net_connect_status, 3);
        sViewsWithIds.put(R.id.tv_net_connect_status, 4);
        sViewsWithIds.put(R.id.tv_net_connect_sub, 5);
        sViewsWithIds.put(R.id.iv_net_set_status, 6);
        sViewsWithIds.put(R.id.tv_net_set_status, 7);
        sViewsWithIds.put(R.id.tv_net_set_sub, 8);
        sViewsWithIds.put(R.id.iv_net_signal_status, 9);
        sViewsWithIds.put(R.id.tv_net_signal_status, 10);
        sViewsWithIds.put(R.id.tv_net_signal_sub, 11);
    }

    public FragmentNetAnalysisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root, btnBack, and the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    public FragmentNetAnalysisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, bindings[1] becomes btnBack and iv_net_connect_status's slot 3 becomes
        // ivNetConnectStatus.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[9]
                , (com.airbnb.lottie.LottieAnimationView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]);
        // Clears the back button's binding tag now that mapping is done.
        this.btnBack.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Guarantees the first pass runs the listener branch even if setClickListener is never
        // called, leaving the back button with a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending 0x1; that is harmless because executeBindings treats 0x1 and
            // 0x2 alike.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 1 is the id of the clickListener variable
        if (1 == variableId) {
            // Throws ClassCastException if the value is not a View.OnClickListener.
            setClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            // Set under the lock shared with executeBindings, so the bit is either consumed by a
            // pass already in progress or kept for the next one.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // This local copy shadows the field, so the check below uses the snapshot and not flags
        // set after the lock is released.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // 0x3 is clickListener (0x1) plus invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, after only setClickListener the snapshot is 0x1, and 0x1 & 0x3 is
            // nonzero, so the new listener is applied; a zero snapshot skips this.
            this.btnBack.setOnClickListener(mClickListener);
        }
    }

    /**
     * All bits set at first; invalidateAll in the constructor reduces it to 0x2.
     */
    public long dirtyFlags = 0xffffffffffffffffL;
}
