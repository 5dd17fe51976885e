/*
 * Runs one feature flow chosen by an int extra. initView reads the type and the from-guide flag,
 * resets FunResultLiveData to false, puts the matching fragment into fragment_container, and shows
 * a random ad tagged with that page. When the LiveData later becomes true, showResultFragment
 * swaps in ScratchDeviceResultFragment for any type other than 1, 2, 4, 5 and 6; those five keep
 * their feature fragment. initWaitDialog creates a wait dialog with a spinning image and keeps it
 * in waitDialog.
 */
package com.zennora.wannian.activity;

import android.content.Intent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import app.ads2.AdShower;

import com.obvetro.gremorelib.oututils.ThreadUtils;
import com.zennora.wannian.R;
import com.zennora.wannian.base.BaseActivity;
import com.zennora.wannian.base.BaseFragment;
import com.zennora.wannian.data.FunResultLiveData;
import com.zennora.wannian.databinding.ActivityFunProcessBinding;
import com.zennora.wannian.databinding.DialogAdWaitBinding;
import com.zennora.wannian.fragment.AnalysisNetFragment;
import com.zennora.wannian.fragment.ConsumePowerFragment;
import com.zennora.wannian.fragment.DelayCheckFragment;
import com.zennora.wannian.fragment.PaySafeFragment;
import com.zennora.wannian.fragment.SafeScanFragment;
import com.zennora.wannian.fragment.ScratchDeviceFragment;
import com.zennora.wannian.fragment.result.ScratchDeviceResultFragment;

import common.BusEvent;
import common.ViewBindingDialog;

public class ProcessFunActivity extends BaseActivity<ActivityFunProcessBinding> {
    // 功能类型，1-解析宽带，2-wifi安全扫描，3-扫描设备，4-延迟检查，5-支付安全，6-电池详情
    public int funType = 1;
    /**
     * Intent extra keys read in initView.
     */
    public static final String fromGuidKey = "param_from_guid";
    public boolean fromGuid = false;
    public static String funTypeKey = "param_fun_type";

    @Override
    public int getLayoutId() {
        return R.layout.activity_fun_process;
    }

    public ViewBindingDialog<DialogAdWaitBinding> waitDialog;

    @Override
    public void initView() {
        Intent intent = getIntent();
        // A missing extra gives 0, which showFunFragment treats as PaySafeFragment with an empty
        // ad tag.
        funType = intent.getIntExtra(funTypeKey, 0);
        fromGuid = intent.getBooleanExtra(fromGuidKey, false);
        // Called with false before observing: LiveData hands its current value to a new observer
        // when it starts, so this order keeps a true left over from an earlier run from opening
        // the result at once.
        FunResultLiveData.getInstance().updateOnMainThread(false);
        showFunFragment(funType);
        FunResultLiveData.getInstance().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
                if (result) {
                    showResultFragment();
                }
            }
        });
    }

    @NonNull
    public final ViewBindingDialog<DialogAdWaitBinding> showWaitDialog() {
        ViewBindingDialog<DialogAdWaitBinding> dialog = new ViewBindingDialog<DialogAdWaitBinding>(this) {
            @Override
            public void initView() {
                Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.anim_circle_repeat);
                // A linear interpolator makes the repeating circle animation turn at a constant
                // rate.
                anim.setInterpolator(new LinearInterpolator());
                binding.ivAnimWait.setAnimation(anim);
            }

            @Override
            public DialogAdWaitBinding createBinding() {
                return DialogAdWaitBinding.inflate(getLayoutInflater());
            }
        };
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        return dialog;
    }

    @Override
    public void onReceiveBusEvent(BusEvent event) {
        int eventValue = event.code;

    }

    public void showResultFragment() {
        // For these types nothing is replaced on completion.
        if (funType == 2 || funType == 1 || funType == 5 || funType == 4 || funType == 6) {
        } else {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            BaseFragment resultFragment = new ScratchDeviceResultFragment();
            if (funType == 3) {
                resultFragment = new ScratchDeviceResultFragment();
            }
            transaction.replace(R.id.fragment_container, resultFragment);
            // commitAllowingStateLoss does not throw if state was already saved; the change may
            // then be lost when the activity is restored.
            transaction.commitAllowingStateLoss();
        }
    }

    /**
     * Unknown types, such as 0, keep the default PaySafeFragment and an empty page tag.
     */
    public void showFunFragment(int fragmentType) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        BaseFragment funFragment = new PaySafeFragment();
        String pageTag = "";
        if (fragmentType == 1) {
            pageTag = "AnalysisNetPage";
            funFragment = new AnalysisNetFragment();
        } else if (fragmentType == 4) {
            pageTag = "DelayCheckPage";
            funFragment = new DelayCheckFragment();
        } else if (fragmentType == 5) {
            pageTag = "PaySafePage";
            funFragment = new PaySafeFragment();
        } else if (fragmentType == 3) {
            pageTag = "ScratchDevicePage";
            funFragment = new ScratchDeviceFragment();
        } else if (fragmentType == 2) {
            pageTag = "SafeScanPage";
            funFragment = new SafeScanFragment();
        } else if (fragmentType == 6) {
            pageTag = "ConsumePowerPage";
            funFragment = new ConsumePowerFragment();
        }
        transaction.replace(R.id.fragment_container, funFragment);
        transaction.commitAllowingStateLoss();
        // A separate local is needed because pageTag is reassigned, and the anonymous Runnable can
        // capture only effectively final variables.
        String pageName = pageTag;
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdShower.showRandomAd(ProcessFunActivity.this, pageName);
            }
        });
    }


    public final void initWaitDialog() {
        waitDialog = showWaitDialog();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
