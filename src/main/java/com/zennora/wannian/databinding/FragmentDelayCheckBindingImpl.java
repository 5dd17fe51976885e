/*
 * Builds the delay check binding by collecting its views into a seven-slot array and tracks
 * pending work in a bit mask. The view-only constructor asks mapBindings to walk the tree and
 * place each view whose id is listed in sViewsWithIds into its slot. The array constructor then
 * casts the slots into the parent's fields, records this binding on the root and invalidates
 * everything. setClickListener and invalidateAll set bits in dirtyFlags and schedule a binding
 * pass, and executeBindings takes and clears those bits under the same lock.
 */
package com.zennora.wannian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zennora.wannian.R;

public class FragmentDelayCheckBindingImpl extends FragmentDelayCheckBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root; the rest by id.
        sViewsWithIds = new SparseIntArray();
        // Each number is the array slot mapBindings fills for that id; the array constructor reads
        // the same numbers back, so a change here needs the matching change there.
        sViewsWithIds.put(R.id.speed_board_view, 1);
        sViewsWithIds.put(R.id.tv_net_name, 2);
        sViewsWithIds.put(R.id.tv_ip_name, 3);
        sViewsWithIds.put(R.id.tv_signal_strength, 4);
        sViewsWithIds.put(R.id.tv_strength_tips, 5);
        sViewsWithIds.put(R.id.tv_safe_result, 6);
    }

    public FragmentDelayCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length: the root in slot 0 plus the six id-mapped views in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    public FragmentDelayCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's parameter order, so tv_ip_name's slot 3 becomes tvIpName
        // while tv_net_name's slot 2 becomes tvNetName.
        super(bindingComponent, root, 0
                , (com.zennora.wannian.widget.RingView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view so the runtime can later look the binding up from
        // the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the whole mask with the full-refresh bit, so hasPendingBindings stays true
            // until the next executeBindings clears it.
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
            // Any value that is not a View.OnClickListener makes this cast throw
            // ClassCastException.
            setClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            // ORs the listener bit in under the lock executeBindings also takes, so a pass running
            // now either consumes the bit or leaves it set for the next one.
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
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2 before any
     * binding pass runs.
     */
    public long dirtyFlags = 0xffffffffffffffffL;
}
