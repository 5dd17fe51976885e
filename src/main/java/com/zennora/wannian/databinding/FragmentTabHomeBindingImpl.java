/*
 * Connects the home-tab layout to its binding and applies one shared click listener to eight
 * views. The constructor maps the layout into a 28-slot array and casts each slot to the type the
 * superclass expects. It then clears the tags on the tagged views and requests the first bind.
 * Later setClickListener calls mark a dirty bit and request a rebind. executeBindings reads and
 * clears dirtyFlags under the instance lock, then sets the listener on all eight views together.
 * dirtyFlags is the state shared between setter, status check and binding pass.
 */
package com.zennora.wannian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennora.wannian.R;

public class FragmentTabHomeBindingImpl extends FragmentTabHomeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Views located by id fill slots 9 to 27; slots 1 to 8 hold the eight clickable views,
        // which are found through their binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layer_main_top, 9);
        sViewsWithIds.put(R.id.iv_main_head, 10);
        sViewsWithIds.put(R.id.layer_stable_info, 11);
        sViewsWithIds.put(R.id.tv_delay_time, 12);
        sViewsWithIds.put(R.id.tv_delay_title, 13);
        sViewsWithIds.put(R.id.tv_stable_percent, 14);
        sViewsWithIds.put(R.id.tv_stable_title, 15);
        sViewsWithIds.put(R.id.tv_net_name, 16);
        sViewsWithIds.put(R.id.layer_safe, 17);
        sViewsWithIds.put(R.id.iv_safe_problem, 18);
        sViewsWithIds.put(R.id.ad_container, 19);
        sViewsWithIds.put(R.id.tv_nearby_wifi, 20);
        sViewsWithIds.put(R.id.layer_loc, 21);
        sViewsWithIds.put(R.id.iv_loc, 22);
        sViewsWithIds.put(R.id.tv_loc_tips, 23);
        sViewsWithIds.put(R.id.recycle_wifi, 24);
        sViewsWithIds.put(R.id.layer_permission, 25);
        sViewsWithIds.put(R.id.tv_permission_title, 26);
        sViewsWithIds.put(R.id.tv_permission_des, 27);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentTabHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array size, covering slots 0 through 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public FragmentTabHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot recorded for that view; for example btnNetAnalysis comes
        // from slot 1 and adContainer from slot 19.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[19]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[6]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[3]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[4]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[1]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[2]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[5]
            , (com.kproduce.roundcorners.RoundTextView) bindings[7]
            , (com.kproduce.roundcorners.RoundTextView) bindings[8]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[17]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (com.kproduce.roundcorners.RoundTextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Only the tag-located views have their tags cleared; views found by id carry no binding
        // tag.
        this.btnConsumeBattery.setTag(null);
        this.btnDelayCheck.setTag(null);
        this.btnDeviceInfo.setTag(null);
        this.btnNetAnalysis.setTag(null);
        this.btnNetScratch.setTag(null);
        this.btnPaySafe.setTag(null);
        this.btnSafeScan.setTag(null);
        this.btnStartLoc.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Queues the first pass so the eight views receive the current listener even if none was
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initializer, leaving only flag 1 set.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports work pending while any flag is set, such as 0x2 right after construction.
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
            // Returns false for ids other than 1 so the caller knows the value was ignored; a
            // non-listener value for id 1 fails the cast.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Taken under the lock shared with executeBindings, so a change during a pass keeps
            // the binding dirty for the next one.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the superclass was given a local field count
        // of 0, so there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears in one locked step so bits set afterwards schedule another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        // A set 0x1 or 0x2 bit applies the same listener to all eight views; the listener must
        // tell clicks apart by the view it receives.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnConsumeBattery.setOnClickListener(clickListener);
            this.btnDelayCheck.setOnClickListener(clickListener);
            this.btnDeviceInfo.setOnClickListener(clickListener);
            this.btnNetAnalysis.setOnClickListener(clickListener);
            this.btnNetScratch.setOnClickListener(clickListener);
            this.btnPaySafe.setOnClickListener(clickListener);
            this.btnSafeScan.setOnClickListener(clickListener);
            this.btnStartLoc.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
