/*
 * Builds the pay safe binding from a six-slot view array and keeps the back button's listener in
 * step with mClickListener. mapBindings fills slot 1 from the back button's tag and slots 2 to 5
 * from sViewsWithIds, and the array constructor casts each slot into the parent's fields. The
 * constructor then clears the tags, records the binding on the root and invalidates. Listener
 * changes and invalidation set bits in dirtyFlags and schedule a pass, and executeBindings takes
 * the bits under the lock and applies the listener when bit 0x1 or 0x2 is set.
 */
package com.zennora.wannian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zennora.wannian.R;

public class FragmentPaySafeBindingImpl extends FragmentPaySafeBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root and the clickable views are found by their binding_N tags; the rest by id.
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is left for btnBack, so id-mapped views start at 2.
        sViewsWithIds.put(R.id.lottie_anim, 2);
        sViewsWithIds.put(R.id.tv_process_num, 3);
        sViewsWithIds.put(R.id.tv_process_des, 4);
        sViewsWithIds.put(R.id.recycle_process, 5);
    }

    public FragmentPaySafeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, btnBack, and four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    public FragmentPaySafeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields by number, not position: recycle_process's slot 5 becomes
        // recycleProcess, and tv_process_des's slot 4 becomes tvProcessDes.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (com.airbnb.lottie.LottieAnimationView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]);
        // Removes the back button's binding tag once mapping has consumed it.
        this.btnBack.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // The first pass then sets the back button's listener from mClickListener, null if none
        // was given yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses assignment rather than OR, which drops a pending 0x1; executeBindings still
            // applies the listener because it tests both bits.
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
            // A value of another type throws ClassCastException here.
            setClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            // Taken under the same lock executeBindings uses, so this bit cannot be lost between
            // its read and its reset.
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // 0x3 is clickListener (0x1) plus invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, a snapshot of 0x2 from invalidateAll gives 0x2 & 0x3 = 0x2, so the
            // current listener, possibly null, is set.
            this.btnBack.setOnClickListener(mClickListener);
        }
    }

    /**
     * Every bit set until the constructor's invalidateAll stores 0x2.
     */
    public long dirtyFlags = 0xffffffffffffffffL;
}
