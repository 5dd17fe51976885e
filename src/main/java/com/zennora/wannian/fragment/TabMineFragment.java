/*
 * Profile tab whose buttons open the about, feedback and policy screens; the user-policy and
 * privacy-policy buttons share PolicyActivity and differ only in the bundle's type value.
 */
package com.zennora.wannian.fragment;

import android.os.Bundle;
import android.view.View;

import app.ads2.BannerAdHelper;

import com.zennora.wannian.R;
import com.zennora.wannian.activity.AboutUsActivity;
import com.zennora.wannian.activity.PolicyActivity;
import com.zennora.wannian.activity.UserFeedActivity;
import com.zennora.wannian.base.BaseFragment;
import com.zennora.wannian.databinding.FragmentTabMineBinding;

public class TabMineFragment extends BaseFragment<FragmentTabMineBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_tab_mine;
    }

    @Override
    public void initView() {
        binding.setClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if(viewId == binding.btnAboutUs.getId()){
            startActivityWithFade(AboutUsActivity.class);
        }else if(viewId == binding.btnUserPolicy.getId()){
            Bundle bundle = new Bundle();
            // The user-policy button passes type 0 and the privacy button passes type 1 under the
            // same key.
            bundle.putInt("type",0);
            startActivityWithBundle(PolicyActivity.class,bundle);
        }else if(viewId == binding.btnPrivacyPolicy.getId()){
            Bundle bundle = new Bundle();
            bundle.putInt("type",1);
            startActivityWithBundle(PolicyActivity.class,bundle);
        }else if(viewId == binding.btnFeedback.getId()){
            startActivityWithFade(UserFeedActivity.class);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Unlike the home tab, this tab requests its banner with an empty placement string.
        BannerAdHelper.showBannerAd(getActivity(), binding.adContainer,"");
    }
}
