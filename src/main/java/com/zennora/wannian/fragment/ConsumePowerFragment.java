/*
 * Shows a power-saving progress screen. A ticker callback turns a raw progress count into a
 * percentage label and, once the count is high enough, posts true through FunResultLiveData. The
 * observer registered in initView responds by stopping the ticker and animation and replacing the
 * percentage with a message.
 */
package com.zennora.wannian.fragment;

import android.view.View;

import androidx.lifecycle.Observer;

import com.zennora.wannian.R;
import com.zennora.wannian.base.BaseFragment;
import com.zennora.wannian.data.FunResultLiveData;
import com.zennora.wannian.databinding.FragmentConsumePowerBinding;

import java.util.Random;

import callback.ProgressCallback;

public class ConsumePowerFragment extends BaseFragment<FragmentConsumePowerBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_consume_power;
    }

    @Override
    public void initView() {
        binding.setClickListener(this);
        // Only true acts here, and the observer follows this fragment's lifecycle.
        FunResultLiveData.getInstance().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
                if (result) {
                    resetTicker();
                    binding.lottieAnim.cancelAnimation();
                    binding.lottieAnim.setImageResource(R.drawable.process_ok);
                    Random random = new Random();
                    binding.tvProcessNum.setVisibility(View.GONE);
                    // The added standby time is random: nextInt(10) gives 0 to 9, so the message
                    // reports 10 to 19 minutes.
                    binding.tvProcessDes.setText(String.format("待机时间增加%d分钟", random.nextInt(10) + 10));
                }
            }
        });
        // Each progress value the ticker delivers rewrites the label, and the check further down
        // ends the run.
        startTicker(new ProgressCallback() {
            @Override
            public void onProgress(int progress) {
                // Percentage is progress × 2.5, rounded and capped at 100. For example, progress 20
                // gives 50% and progress 40 gives 100%, and progress 41 to 44 stays at 100%.
                long realProgress = Math.round(progress * 2.5);
                if (realProgress >= 100) {
                    realProgress = 100;
                }
                binding.tvProcessNum.setText(realProgress + "%");
                // At progress 45 the ticker stops and true is posted. The observer above then swaps
                // in the completed image and hides the percentage.
                if (progress >= 45) {
                    resetTicker();
                    FunResultLiveData.getInstance().updateOnMainThread(true);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the back button is handled, and it closes the hosting activity.
        if (v.getId() == binding.btnBack.getId()) {
            getActivity().finish();
        }
    }
}
