/*
 * Shows the user agreement or the privacy policy in a WebView, chosen by the intent's type extra.
 * A value of 0, which is also the default when the extra is missing, loads the user policy page
 * and sets the back button text to match; any other value loads the privacy page. SplashActivity
 * passes 0 and 1. Pages load with caching off and JavaScript on, and the plain WebViewClient keeps
 * link navigation inside the view.
 */
package com.zennora.wannian.activity;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.zennora.wannian.R;
import com.zennora.wannian.base.BaseActivity;
import com.zennora.wannian.databinding.ActivityPolicyBinding;

public class PolicyActivity extends BaseActivity<ActivityPolicyBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_policy;
    }

    @Override
    public void initView() {
        binding.setClickListener(this);
        int type = getIntent().getIntExtra("type", 0);
        binding.webView.setHorizontalScrollBarEnabled(false);//水平不显示
        final WebSettings webSettings = binding.webView.getSettings();
        binding.webView.setWebChromeClient(new WebChromeClient());
        binding.webView.setWebViewClient(new WebViewClient());
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setJavaScriptEnabled(true);
        if (type == 0) {
            // The back button's text serves as the page title.
            binding.btnBack.setText("用户协议");
            binding.webView.loadUrl("http://policy.example/PrivacyPolicy/07wifi_wannians/user_policy.html");
        } else {
            binding.btnBack.setText("隐私政策");
            binding.webView.loadUrl("http://policy.example/PrivacyPolicy/07wifi_wannians/privacy_policy.html");
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == binding.btnBack.getId()) {
            onBackPressed();
        }
    }
}
