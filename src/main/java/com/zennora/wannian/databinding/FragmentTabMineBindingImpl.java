/*
 * Connects the mine-tab layout to its binding and applies one click listener to five views. The
 * constructor maps the layout into an 11-slot array with a NestedScrollView root and clears the
 * tags used for lookup. It then requests the first bind. setClickListener marks a dirty bit and
 * requests a rebind. executeBindings takes and clears dirtyFlags under the instance lock, then
 * sets the listener on all five views together.
 */
package com.zennora.wannian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennora.wannian.R;

public class FragmentTabMineBindingImpl extends FragmentTabMineBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Slots 6 to 10 are filled by id; slots 1 to 5 hold the tag-located views, and slot 0 is
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layer_mine_top, 6);
        sViewsWithIds.put(R.id.ad_container, 7);
        sViewsWithIds.put(R.id.iv_privacy, 8);
        sViewsWithIds.put(R.id.iv_user, 9);
        sViewsWithIds.put(R.id.iv_about, 10);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView rootScrollView;

    public FragmentTabMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size, slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentTabMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must match the recorded slots; for example btnPrivacyPolicy is slot 1 and
        // ivAbout slot 10.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.btnAboutUs.setTag(null);
        this.btnFeedback.setTag(null);
        this.btnPrivacyPolicy.setTag(null);
        this.btnUserPolicy.setTag(null);
        // ivFeedback is the only ImageView located by tag, and it also receives the listener
        // below.
        this.ivFeedback.setTag(null);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Queues the first pass so the five views get the current listener even if it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initializer so only flag 1 stays set.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the clickListener variable
        if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            // Any id other than 1 is rejected with false and changes nothing.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Shares its lock with executeBindings so a concurrent change stays marked for the
            // next pass.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear happen in one locked step, so later bits cause another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        // Both flag bits fall inside 0x3, so either a new listener or a full invalidation
        // reapplies it to all five views.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnAboutUs.setOnClickListener(clickListener);
            this.btnFeedback.setOnClickListener(clickListener);
            this.btnPrivacyPolicy.setOnClickListener(clickListener);
            this.btnUserPolicy.setOnClickListener(clickListener);
            // Clicks on the feedback image and the feedback row reach the same listener, which
            // must check the view to tell them apart.
            this.ivFeedback.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
