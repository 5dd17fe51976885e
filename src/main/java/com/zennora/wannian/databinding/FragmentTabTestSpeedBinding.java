/*
 * Holds final references to the speed test layout: a back button, a start button, a dashboard view
 * and three speed text views, plus a bindable click listener. inflate passes the layout id to the
 * data binding runtime, which creates the subclass and supplies the views in field order. Both
 * buttons share the single listener once setClickListener runs and a binding pass follows.
 */
package com.zennora.wannian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kproduce.roundcorners.RoundTextView;
import com.zennora.wannian.R;
import com.zennora.wannian.widget.DashboardView4;

/**
 * Typed references to the views of fragment_tab_test_speed, each set once in the constructor.
 */
public abstract class FragmentTabTestSpeedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  /**
   * Receives the same listener as btnBack, so a shared handler must tell them apart by the clicked
   * view.
   */
  @NonNull
  public final RoundTextView btnStartTest;

  @NonNull
  public final DashboardView4 panView;

  @NonNull
  public final TextView tvDownloadSpeed;

  @NonNull
  public final TextView tvSpeedNum;

  @NonNull
  public final TextView tvUploadSpeed;

  /**
   * Writing this field directly sets no dirty bit, so neither button changes until a pass runs
   * with 0x1 or 0x2 set.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Views arrive in alphabetical field order, independent of their slot numbers.
   */
  public FragmentTabTestSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnBack, RoundTextView btnStartTest, DashboardView4 panView, TextView tvDownloadSpeed, TextView tvSpeedNum, TextView tvUploadSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnStartTest = btnStartTest;
    this.panView = panView;
    this.tvDownloadSpeed = tvDownloadSpeed;
    this.tvSpeedNum = tvSpeedNum;
    this.tvUploadSpeed = tvUploadSpeed;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @NonNull
  public static FragmentTabTestSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default binding component; root, when given, supplies layout parameters even if not
    // attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_test_speed, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
