/*
 * Hosts the home screen. A ViewPager2 backed by HomePageAdapter and a tab bar built from a string
 * array and two icon arrays are kept in step by two listeners. Each listener moves the other only
 * when the positions differ, so they do not keep setting each other. Each real page change shows a
 * random ad named after the page. The home ad is requested at init, on a new intent after the
 * screen has stopped, and on resume when the static pendingHomeReload flag is set. Back opens an
 * exit dialog.
 */
package com.zennora.wannian.activity;

import android.app.Dialog;
import android.content.Intent;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import app.ads2.AdShower;
import app.ads2.AppBootstrap;

import com.zennora.wannian.R;
import com.zennora.wannian.base.BaseActivity;
import com.zennora.wannian.databinding.ActivityHomeBinding;
import com.zennora.wannian.databinding.DialogExitBinding;
import com.zennora.wannian.myadapter.HomePageAdapter;

import java.util.ArrayList;

import common.ViewBindingDialog;
import tab.TabItem;

public class MainActivity extends BaseActivity<ActivityHomeBinding> {
    /**
     * Filled by buildTabs; entry i is paired with normalIcons[i] and selectIcons[i], so more than
     * four names would index past the icon arrays.
     */
    public String[] tabNames;
    // 未选中图标
    public int[] normalIcons = {
            R.drawable.home_normal,
            R.drawable.near_wifi_normal,
            R.drawable.net_speed_normal,
            R.drawable.mine_normal
    };

    // 选中图标
    public int[] selectIcons = {
            R.drawable.home_select,
            R.drawable.near_wifi_select,
            R.drawable.net_speed_select,
            R.drawable.mine_select
    };
    /**
     * buildTabs only appends to this list, so calling it twice would duplicate every tab.
     */
    public ArrayList<CustomTabEntity> tabEntries = new ArrayList<>();

    public HomePageAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_home;
    }

    /**
     * The last page position that triggered an ad; it starts at 0, so the first page does not
     * trigger one.
     */
    public int currentIndex = 0;

    /**
     * Static, so the value is shared process-wide rather than tied to one instance; onResume reads
     * it and clears it.
     */
    public static boolean pendingHomeReload = false;
    /**
     * Set true at the end of initView and false in onStop; onNewIntent requests the home ad only
     * when it is false.
     */
    public boolean homeVisible = false;
    public boolean pageSwitching = false;

    @Override
    public void initView() {
        AppBootstrap.onAgreementChanged();
        buildTabs();
        adapter = new HomePageAdapter(this);
        binding.homeViewPager.setAdapter(adapter);
        binding.homeTabLayout.setTabData(tabEntries);
        binding.homeViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // An ad is shown only on an actual change of position. Any position other than 0
                // or 1 maps to page_mine, e.g. a move from 0 to 3.
                if (currentIndex != position) {
                    Log.i("HomeTrace", "onPageSelected cur = " + currentIndex + ",posi=" + position);
                    currentIndex = position;
                    String pageName = currentIndex == 0 ? "tab_home_page" : (currentIndex == 1 ? "tab_device_status" : "page_mine");
                    AdShower.showRandomAd(MainActivity.this, pageName);
                }
                // Moves the tab bar only when it disagrees with the pager.
                if (position != binding.homeTabLayout.getCurrentTab()) {
                    binding.homeTabLayout.setCurrentTab(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        });
        binding.homeTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Likewise, the pager moves only when it differs from the selected tab.
                if (position != binding.homeViewPager.getCurrentItem()) {
                    binding.homeViewPager.setCurrentItem(position);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Even if the pager reports page 0 here, currentIndex is already 0, so no random ad fires;
        // the explicit home ad request below covers this screen.
        binding.homeViewPager.setCurrentItem(0);
        homeVisible = true;
        Log.i("HomeTrace", "doinit");
        AdShower.showAdIfReady(this, "home_page");
    }

    public final void buildTabs() {
        tabNames = getResources().getStringArray(R.array.tabNames);
        for (int index = 0; index < tabNames.length; index++) {
            tabEntries.add(new TabItem(tabNames[index], selectIcons[index], normalIcons[index]));
        }
    }

    /**
     * Close and cancel only dismiss the dialog. Exit finishes the activity and then ends the
     * process with System.exit(0). Touches outside the dialog do not dismiss it.
     */
    public final void showExitDialog() {
        Dialog dialog = new ViewBindingDialog<DialogExitBinding>(this) {
            @Override
            public void initView() {

                binding.btnClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                    }
                });
                binding.btnExit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                        MainActivity.this.finish();
                        System.exit(0);
                    }
                });
                binding.btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                    }
                });
            }

            @Override
            public DialogExitBinding createBinding() {
                return DialogExitBinding.inflate(getLayoutInflater());
            }
        };
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }

    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppBootstrap.onPrivacyDeclined();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Log.i("HomeTrace", "onNewIntent");
        // Requests the ad only if the screen stopped after init, i.e. onStop has cleared
        // homeVisible.
        if (!homeVisible) {
            AdShower.showAdIfReady(this, "home_page");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pendingHomeReload) {
            // The flag is cleared before the request, so one set flag yields one home ad attempt.
            pendingHomeReload = false;
            AdShower.showAdIfReady(this, "home_page");
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        homeVisible = false;
    }
}
