/*
 * Supplies pages to a ViewPager2, creating each page fragment on first request and caching it by
 * position in a SparseArray, so later createFragment calls for that position return the same
 * instance. Position 1 gives TabWifiFragment, 2 DeviceDetailFragment, 3 TabMineFragment, and any
 * other position TabHomeFragment.
 */
package com.zennora.wannian.myadapter;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.zennora.wannian.base.BaseFragment;
import com.zennora.wannian.fragment.DeviceDetailFragment;
import com.zennora.wannian.fragment.TabHomeFragment;
import com.zennora.wannian.fragment.TabMineFragment;
import com.zennora.wannian.fragment.TabWifiFragment;

public class HomePageAdapter extends FragmentStateAdapter {
    /**
     * Public and mutable; getItemCount returns it as is, so changing it alters how many pages the
     * pager requests.
     */
    public int pageCount = 4;
    public SparseArray<BaseFragment> fragments = new SparseArray<>();

    public HomePageAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    public HomePageAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    public HomePageAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        BaseFragment fragment = fragments.get(position);
        if (fragment == null) {
            if (position == 1) {
                fragment = new TabWifiFragment();
            } else if (position == 2) {
                fragment = new DeviceDetailFragment();
            } else if (position == 3) {
                fragment = new TabMineFragment();
            } else {
                // Covers position 0 and any position outside 1 to 3, e.g. position 7 yields a
                // TabHomeFragment.
                fragment = new TabHomeFragment();
            }
            fragments.put(position, fragment);
        }
        return fragment;
    }

    @Override
    public int getItemCount() {
        return pageCount;
    }
}
