/*
 * Holds typed references to the back button, submit button and two text inputs of the feedback
 * layout, plus one click listener shared by both buttons. inflate hands the layout id and the
 * default component to inflateInternal, which builds the concrete subclass. That subclass locates
 * the views and passes them to the constructor. setClickListener is abstract so the subclass can
 * mark the listener dirty and request a rebind before it reaches the buttons.
 */
package com.zennora.wannian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennora.wannian.R;

/**
 * Typed references to the views of activity_feedback, each set once in the constructor.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etContactNum;

  @NonNull
  public final EditText etContent;

  /**
   * Read only when bindings run. Assigning it directly sets no dirty bit, so a change reaches the
   * buttons only through setClickListener or a later full rebind.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  public ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnBack, TextView btnSubmit, EditText etContactNum, EditText etContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSubmit = btnSubmit;
    this.etContactNum = etContactNum;
    this.etContent = etContent;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
