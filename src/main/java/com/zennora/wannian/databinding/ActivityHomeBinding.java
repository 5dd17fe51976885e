/*
 * Holds the tab strip and ViewPager2 of activity_home; there are no variables to bind. inflate
 * passes the layout id and the default component to inflateInternal, which builds the concrete
 * subclass. That subclass finds both views by id and hands them to the constructor, which keeps
 * them as final fields.
 */
package com.zennora.wannian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.CommonTabLayout;
import com.zennora.wannian.R;

/**
 * Typed references to the views of activity_home, each set once in the constructor.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout homeTabLayout;

  @NonNull
  public final ViewPager2 homeViewPager;

  /**
   * Arguments come as tab layout, then pager, the reverse of their slots 2 and 1 in the subclass.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTabLayout homeTabLayout, ViewPager2 homeViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTabLayout = homeTabLayout;
    this.homeViewPager = homeViewPager;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
