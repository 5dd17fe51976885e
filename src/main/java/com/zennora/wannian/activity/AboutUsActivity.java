package com.zennora.wannian.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.obvetro.gremorelib.oututils.AppInfoUtils;
import com.zennora.wannian.R;
import com.zennora.wannian.base.BaseActivity;
import com.zennora.wannian.databinding.ActivityAboutBinding;

public class AboutUsActivity extends BaseActivity<ActivityAboutBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    public void initView() {
        // Taps from the layout arrive in onClick below because the binding is given this activity
        // as its click listener.
        binding.setClickListener(this);
        binding.tvVersion.setText(AppInfoUtils.getVersionName());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == binding.btnBack.getId()) {
            onBackPressed();
        } else if (id == binding.tvCopyright.getId()) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse(getString(R.string.web_site)));
            startActivity(intent);
        }
    }
}
