/*
 * Holds the back button and WebView of activity_policy, together with the click listener for the
 * back button. inflate passes the layout id and the default component to inflateInternal, which
 * builds the concrete subclass. setClickListener is abstract so that subclass can mark the
 * listener dirty before it is put on the button.
 */
package com.zennora.wannian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennora.wannian.R;

/**
 * Typed references to the views of activity_policy, each set once in the constructor.
 */
public abstract class ActivityPolicyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final WebView webView;

  /**
   * Read only when bindings run. Writing it directly sets no dirty bit, so the button keeps its
   * old listener until some other call triggers a rebind.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  public ActivityPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnBack, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.webView = webView;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @NonNull
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_policy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
