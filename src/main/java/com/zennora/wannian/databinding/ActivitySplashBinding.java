/*
 * Unlike the other bindings here it has no inflate method and no variables. An instance exists
 * only when a subclass or caller passes in the frame, image, seek bar and text view it has already
 * located.
 */
package com.zennora.wannian.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed references to the views of activity_splash, each set once in the constructor.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final SeekBar progressLine;

  @NonNull
  public final TextView tvDevInfo;

  /**
   * Arguments follow the field order: frame, image, seek bar, text.
   */
  public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ImageView ivHead, SeekBar progressLine, TextView tvDevInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.ivHead = ivHead;
    this.progressLine = progressLine;
    this.tvDevInfo = tvDevInfo;
  }
}
