/*
 * Connects one listener to the four clickable views of a saved-password row. setVariable or
 * setClickListener stores the listener, raises bit 0x1 and asks for a rebind; invalidateAll raises
 * bit 0x2. executeBindings takes and clears the flags under the lock and, if either bit was set,
 * gives all four views the stored listener.
 */
package com.zennora.wannian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zennora.wannian.R;

public class ItemPwdBindingImpl extends ItemPwdBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root and the clickable views are found by their binding_N tags; the rest by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_wifi_name, 5);
        sViewsWithIds.put(R.id.tv_wifi_pwd, 6);
    }

    public ItemPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in 0, the four tagged views in 1 to 4, and the two id lookups in 5
        // and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    public ItemPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]);
        // The binding tags have done their job once the views are held in fields, so they are
        // cleared.
        this.btnDelete.setTag(null);
        this.btnEdit.setTag(null);
        this.ivCopy.setTag(null);
        this.ivPwdEye.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
            // A value that is not a View.OnClickListener throws ClassCastException here. Any other
            // id returns false, telling the caller the variable is not handled by this binding.
            setClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            // The OR keeps the 0x2 bit of a pending invalidateAll instead of overwriting it.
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
            this.btnDelete.setOnClickListener(mClickListener);
            this.btnEdit.setOnClickListener(mClickListener);
            this.ivCopy.setOnClickListener(mClickListener);
            this.ivPwdEye.setOnClickListener(mClickListener);
        }
    }

    public long dirtyFlags = 0xffffffffffffffffL;
}
