/*
 * Declares the typed handle for the task guide layout: twenty-five final view fields set once by
 * the constructor, a bindable click listener, and static methods that inflate or wrap the layout.
 * Every static entry point ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the activity_task_guid layout id, which build the concrete subclass for that layout; the casts
 * rely on that subclass extending this class. setClickListener is left to the subclass, which
 * stores the listener in mClickListener and schedules the rebind that attaches it to views.
 */
package com.zennora.wannian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kproduce.roundcorners.RoundTextView;

import org.libpag.PAGImageView;

public abstract class ActivityTaskGuidBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final ImageView btnBack;
    /**
     * Of the views declared here, btnBack and the four btnGuid* layouts receive mClickListener
     * from the subclass. The btnSub* views get no listener from this binding.
     */
    @NonNull
    public final ConstraintLayout btnGuidScratchDevice;
    @NonNull
    public final ConstraintLayout btnGuidSignal;
    @NonNull
    public final ConstraintLayout btnGuidWifiGuard;
    @NonNull
    public final ConstraintLayout btnGuidWifiSafe;
    @NonNull
    public final RoundTextView btnSubScratchDevice;
    @NonNull
    public final RoundTextView btnSubSignal;
    @NonNull
    public final RoundTextView btnSubWifiGuard;
    @NonNull
    public final RoundTextView btnSubWifiSafe;
    /**
     * The four PAGImageView fields come from the libpag library. The binding only stores them and
     * never drives their animation.
     */
    @NonNull
    public final PAGImageView pagFinger;
    @NonNull
    public final PAGImageView pagFinger2;
    @NonNull
    public final PAGImageView pagFinger3;
    @NonNull
    public final PAGImageView pagFinger4;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvMain1;
    @NonNull
    public final TextView tvMain2;
    @NonNull
    public final TextView tvMain3;
    @NonNull
    public final TextView tvMain4;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvVice1;
    @NonNull
    public final TextView tvVice2;
    @NonNull
    public final TextView tvVice3;
    @NonNull
    public final TextView tvVice4;
    @Bindable
    public android.view.View.OnClickListener mClickListener;

    /**
     * Receives views already located and cast by the subclass, in this exact parameter order.
     * _localFieldCount is the number of observable fields the binding watches; the subclass passes
     * 0.
     */
    public ActivityTaskGuidBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adContainer
        , ImageView btnBack
        , ConstraintLayout btnGuidScratchDevice
        , ConstraintLayout btnGuidSignal
        , ConstraintLayout btnGuidWifiGuard
        , ConstraintLayout btnGuidWifiSafe
        , RoundTextView btnSubScratchDevice
        , RoundTextView btnSubSignal
        , RoundTextView btnSubWifiGuard
        , RoundTextView btnSubWifiSafe
        , PAGImageView pagFinger
        , PAGImageView pagFinger2
        , PAGImageView pagFinger3
        , PAGImageView pagFinger4
        , ConstraintLayout rootView
        , TextView tvCount
        , TextView tvMain1
        , TextView tvMain2
        , TextView tvMain3
        , TextView tvMain4
        , TextView tvTitle
        , TextView tvVice1
        , TextView tvVice2
        , TextView tvVice3
        , TextView tvVice4
    ) {
        // Must run first because it attaches the binding to _root and sets up field tracking
        // before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.btnBack = btnBack;
        this.btnGuidScratchDevice = btnGuidScratchDevice;
        this.btnGuidSignal = btnGuidSignal;
        this.btnGuidWifiGuard = btnGuidWifiGuard;
        this.btnGuidWifiSafe = btnGuidWifiSafe;
        this.btnSubScratchDevice = btnSubScratchDevice;
        this.btnSubSignal = btnSubSignal;
        this.btnSubWifiGuard = btnSubWifiGuard;
        this.btnSubWifiSafe = btnSubWifiSafe;
        this.pagFinger = pagFinger;
        this.pagFinger2 = pagFinger2;
        this.pagFinger3 = pagFinger3;
        this.pagFinger4 = pagFinger4;
        this.rootView = rootView;
        this.tvCount = tvCount;
        this.tvMain1 = tvMain1;
        this.tvMain2 = tvMain2;
        this.tvMain3 = tvMain3;
        this.tvMain4 = tvMain4;
        this.tvTitle = tvTitle;
        this.tvVice1 = tvVice1;
        this.tvVice2 = tvVice2;
        this.tvVice3 = tvVice3;
        this.tvVice4 = tvVice4;
    }

    /**
     * The subclass both stores the listener and marks the binding dirty, so the new value reaches
     * the views on the next rebind.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ActivityTaskGuidBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent, which is null unless one was registered with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTaskGuidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTaskGuidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object _bindingComponent) {
        // inflateInternal inflates activity_task_guid and creates the binding mapped to that
        // layout. The cast fails if the layout maps to another binding class.
        return (ActivityTaskGuidBinding)ViewDataBinding.inflateInternal(inflater, com.zennora.wannian.R.layout.activity_task_guid, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityTaskGuidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // With no parent, the root view gets no layout params from a container and is attached
        // nowhere.
        return (ActivityTaskGuidBinding)ViewDataBinding.inflateInternal(inflater, com.zennora.wannian.R.layout.activity_task_guid, null, false, _bindingComponent);
    }

    public static ActivityTaskGuidBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, so the view must be the root of
        // activity_task_guid.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTaskGuidBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Returns the binding built for view under the activity_task_guid layout id, cast to this
        // type.
        return (ActivityTaskGuidBinding)ViewDataBinding.bind(_bindingComponent, view, com.zennora.wannian.R.layout.activity_task_guid);
    }
}
