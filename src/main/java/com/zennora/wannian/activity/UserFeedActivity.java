/*
 * Collects a feedback message and a contact for it: the submit button's selected state follows
 * whether the contact field holds text. A submit click requires both fields to be non-empty before
 * sending "contact#content" through AdjustManager.reportFeedback, showing a thank-you toast and
 * closing the screen.
 */
package com.zennora.wannian.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.zennora.wannian.R;
import com.zennora.wannian.base.BaseActivity;
import com.zennora.wannian.databinding.ActivityFeedbackBinding;

import app.adjust.AdjustManager;

import toast.ToastUtils;

public class UserFeedActivity extends BaseActivity<ActivityFeedbackBinding> {

    @Override
    public void initView() {
        binding.setClickListener(this);
        binding.etContactNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only the contact field drives this state; an empty message is caught at submit
                // time instead.
                if (TextUtils.isEmpty(s)) {
                    binding.btnSubmit.setSelected(false);
                } else {
                    binding.btnSubmit.setSelected(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // This watcher's callbacks are all empty, so the message field affects nothing until
        // submit.
        binding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == binding.btnBack.getId()) {
            onBackPressed();
        } else if (v.getId() == binding.btnSubmit.getId()) {
            // The message is checked before the contact, so with both empty only the message
            // prompt appears.
            if (TextUtils.isEmpty(binding.etContent.getText())) {
                ToastUtils.show("请输入您要反馈的问题!");
                return;
            }
            if (TextUtils.isEmpty(binding.etContactNum.getText())) {
                ToastUtils.show("请输入您的联系方式");
                return;
            }
            // The contact comes first, then '#', then the message; contact "abc" and message
            // "slow" are sent as "abc#slow".
            AdjustManager.reportFeedback(binding.etContactNum.getText().toString() + "#" + binding.etContent.getText().toString());
            ToastUtils.show("我们们已经收到您的反馈,我们会及时处理！");
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback;
    }
}
