/*
 * Builds the device list item binding from a three-slot view array, with the root in slot 0 and
 * the two text views found by id. The array constructor casts the slots into the parent's fields,
 * clears the root tag, stores the binding on the root and invalidates. With no variables,
 * executeBindings only resets the dirty mask.
 */
package com.zennora.wannian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zennora.wannian.R;

public class ItemFindDeviceBindingImpl extends ItemFindDeviceBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root; the rest by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_device_name, 1);
        sViewsWithIds.put(R.id.tv_wifi_name, 2);
    }

    public ItemFindDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus tv_device_name in 1 and tv_wifi_name in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    public ItemFindDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // Lets the runtime find this binding from the item's root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the full-refresh bit here, since this layout has no variable bit ahead of it.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first pass clears the mask.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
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
            // Clearing the mask is the whole pass; no view is changed.
            this.dirtyFlags = 0;
        }
    }

    /**
     * All bits set until the constructor's invalidateAll sets 0x1.
     */
    public long dirtyFlags = 0xffffffffffffffffL;
}
