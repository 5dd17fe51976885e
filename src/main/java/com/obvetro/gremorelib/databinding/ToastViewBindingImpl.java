/*
 * Binding for the toast layout with no variables: the public constructor maps the root and
 * tv_toast into a two-slot array, the second constructor clears the root's tag and registers the
 * binding on it, and executeBindings only resets the dirty flags.
 */
package com.obvetro.gremorelib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obvetro.gremorelib.R;

public class ToastViewBindingImpl extends ToastViewBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root; the message is found by its id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_toast, 1);
    }

    public ToastViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    public ToastViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must hold a TextView, or the cast throws ClassCastException.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        // setRootTag stores this binding on the root after its layout tag was cleared above, so
        // the view maps back to this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // No variables: 0x1 only marks the first pass, which has nothing to set.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from invalidateAll until executeBindings next runs.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, yet every id is accepted and reported as handled.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set, but invalidateAll in the constructor body replaces that with 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
