/*
 * Binds the splash layout's views to typed fields. A static table gives each view with an id a
 * slot in the bindings array, and the constructor casts those slots into the parent binding's
 * fields. mDirtyFlags tracks whether a rebind is pending. The layout declares no variables, so
 * executeBindings only clears that flag, and setVariable reports success for any id without
 * storing anything.
 */
package com.zennora.wannian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings receives null for that argument.
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 is kept for the root
        // ConstraintLayout, so four views plus the root need 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zennora.wannian.R.id.iv_head, 1);
        sViewsWithIds.put(com.zennora.wannian.R.id.progress_line, 2);
        sViewsWithIds.put(com.zennora.wannian.R.id.ad_container, 3);
        sViewsWithIds.put(com.zennora.wannian.R.id.tv_dev_info, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an Object[5] by the indices in
        // sViewsWithIds. The next constructor casts by position, so any index changed in the table
        // must also change there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.SeekBar) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        // Clearing the tag drops the marker left on the root once mapping has used it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so later DataBindingUtil lookups on
        // that view return this object.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones initial flags are replaced by 0x1 and
        // a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag and means "bind everything"; requestRebind schedules
            // executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero bit means a rebind is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variableId and returns true, even though no variable is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to push into views, so clearing the flags is the whole
            // rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
