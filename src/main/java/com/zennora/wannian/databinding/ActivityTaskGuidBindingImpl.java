/*
 * Concrete binding for the task guide layout. It maps 26 view slots, casts them into the parent's
 * fields, and sets mClickListener on btnBack and the four guide rows whenever the listener changes
 * or everything is invalidated. Two bits share mDirtyFlags: 0x1 for the listener and 0x2 for a
 * full invalidate. setClickListener and invalidateAll set bits under the lock and request a
 * rebind. executeBindings takes and clears the bits in one locked step before it touches any view.
 */
package com.zennora.wannian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.libpag.PAGImageView;

public class ActivityTaskGuidBindingImpl extends ActivityTaskGuidBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 0 to 5 are not listed here. They hold the scroll root and the five clickable
        // views, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zennora.wannian.R.id.root_view, 6);
        sViewsWithIds.put(com.zennora.wannian.R.id.tv_count, 7);
        sViewsWithIds.put(com.zennora.wannian.R.id.tv_title, 8);
        sViewsWithIds.put(com.zennora.wannian.R.id.tv_main_1, 9);
        sViewsWithIds.put(com.zennora.wannian.R.id.tv_vice_1, 10);
        sViewsWithIds.put(com.zennora.wannian.R.id.btn_sub_scratch_device, 11);
        sViewsWithIds.put(com.zennora.wannian.R.id.pag_finger, 12);
        sViewsWithIds.put(com.zennora.wannian.R.id.tv_main_2, 13);
        sViewsWithIds.put(com.zennora.wannian.R.id.tv_vice_2, 14);
        sViewsWithIds.put(com.zennora.wannian.R.id.btn_sub_signal, 15);
        sViewsWithIds.put(com.zennora.wannian.R.id.pag_finger_2, 16);
        sViewsWithIds.put(com.zennora.wannian.R.id.tv_main_3, 17);
        sViewsWithIds.put(com.zennora.wannian.R.id.tv_vice_3, 18);
        sViewsWithIds.put(com.zennora.wannian.R.id.btn_sub_wifi_safe, 19);
        sViewsWithIds.put(com.zennora.wannian.R.id.pag_finger_3, 20);
        sViewsWithIds.put(com.zennora.wannian.R.id.tv_main_4, 21);
        sViewsWithIds.put(com.zennora.wannian.R.id.tv_vice_4, 22);
        sViewsWithIds.put(com.zennora.wannian.R.id.btn_sub_wifi_guard, 23);
        sViewsWithIds.put(com.zennora.wannian.R.id.pag_finger_4, 24);
        sViewsWithIds.put(com.zennora.wannian.R.id.ad_container, 25);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityTaskGuidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots cover indices 0 through 25; ad_container is the highest listed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    public ActivityTaskGuidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example,
        // adContainer comes from slot 25, btnGuidWifiGuard from slot 5 and btnGuidWifiSafe from
        // slot 4. Swapping two indices would cast the wrong view and can throw ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[25]
                , (android.widget.ImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (com.kproduce.roundcorners.RoundTextView) bindings[11]
                , (com.kproduce.roundcorners.RoundTextView) bindings[15]
                , (com.kproduce.roundcorners.RoundTextView) bindings[23]
                , (com.kproduce.roundcorners.RoundTextView) bindings[19]
                , (PAGImageView) bindings[12]
                , (PAGImageView) bindings[16]
                , (PAGImageView) bindings[20]
                , (PAGImageView) bindings[24]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[22]
        );
        // These five views and the root carry binding markers as tags; clearing them leaves the
        // tags empty once mapping is done.
        this.btnBack.setTag(null);
        this.btnGuidScratchDevice.setTag(null);
        this.btnGuidSignal.setTag(null);
        this.btnGuidWifiGuard.setTag(null);
        this.btnGuidWifiSafe.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set all bits, and invalidateAll replaces them with
        // 0x2. The first executeBindings therefore applies the listener, which is still null at
        // this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so any pending 0x1 is dropped. The listener is
            // still applied because executeBindings tests the combined mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the only id accepted. Any other id returns false so the caller can tell
        // it was not applied. A value that is not an OnClickListener makes the cast throw.
        if (1 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Only the flag update is synchronized; the field write happens outside the lock.
        this.mClickListener = ClickListener;
        synchronized (this) {
            // OR keeps a pending 0x2, so a queued full refresh is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 1 are notified first. requestRebind then schedules
        // executeBindings, which does the view work.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (local field count 0), so a field change never triggers
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        // Either bit triggers the update: flags are 0x1 after setClickListener and 0x2 after
        // invalidateAll, and both give a non-zero result against 0x3. With flags 0 the views are
        // untouched. A null listener is passed through as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnBack.setOnClickListener(clickListener);
            this.btnGuidScratchDevice.setOnClickListener(clickListener);
            this.btnGuidSignal.setOnClickListener(clickListener);
            this.btnGuidWifiGuard.setOnClickListener(clickListener);
            this.btnGuidWifiSafe.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
