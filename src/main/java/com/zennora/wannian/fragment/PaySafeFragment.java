/*
 * Shows a pay-safety check as a list of steps that are ticked off as progress advances. initView
 * builds one ProcessBean per entry of the paySafeItem array, hands the list to the adapter and
 * then starts the ticker. The progress callback updates the percentage and marks rows, and at 45
 * it posts true to FunResultLiveData. The observer registered first reacts to that true by
 * stopping the animation and showing the final message.
 */
package com.zennora.wannian.fragment;

import android.view.View;

import androidx.lifecycle.Observer;

import com.zennora.wannian.R;
import com.zennora.wannian.base.BaseFragment;
import com.zennora.wannian.bean.ProcessBean;
import com.zennora.wannian.data.FunResultLiveData;
import com.zennora.wannian.databinding.FragmentPaySafeBinding;
import com.zennora.wannian.myadapter.ProcessItemAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import callback.ProgressCallback;

public class PaySafeFragment extends BaseFragment<FragmentPaySafeBinding> {

    public List<ProcessBean> processList = new ArrayList<>();

    public ProcessItemAdapter adapter;

    @Override
    public void initView() {
        binding.setClickListener(this);
        FunResultLiveData.getInstance().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
                // A false value is ignored; on true the percentage text is hidden and replaced by
                // a random count from 2 to 9.
                if (result) {
                    resetTicker();
                    binding.lottieAnim.cancelAnimation();
                    binding.lottieAnim.setImageResource(R.drawable.process_ok);
                    Random random = new Random();
                    binding.tvProcessNum.setVisibility(View.GONE);
                    binding.tvProcessDes.setText(String.format("已清除%d个支付漏洞", (random.nextInt(8) + 2)));
                }
            }
        });

        adapter = new ProcessItemAdapter();
        binding.recycleProcess.setAdapter(adapter);
        String[] itemPaySafe = getResources().getStringArray(R.array.paySafeItem);
        for (String title : itemPaySafe) {
            ProcessBean item = new ProcessBean();
            item.complete = 0;
            item.title = title;
            item.funType = 5;
            processList.add(item);
        }

        // The adapter holds these same objects, so setting complete through getItem later changes
        // what is drawn once notifyItemChanged is called.
        adapter.submitList(processList);

        startTicker(new ProgressCallback() {
            @Override
            public void onProgress(int progress) {
                // Progress is scaled by 2.5 and rounded, so 9 gives 45 / 2.0 = 22.5, shown as 23,
                // and 40 or more gives 100 after the cap.
                long realProgress = Math.round((progress * 5 / 2.0));
                if (realProgress >= 100) {
                    realProgress = 100;
                }
                binding.tvProcessNum.setText(realProgress + "%");
                // Each of the first four rows is marked only when progress equals that exact
                // multiple of 10, so the array must hold at least four entries.
                if (progress == 10) {
                    adapter.getItem(0).complete = 1;
                    adapter.notifyItemChanged(0);
                } else if (progress == 20) {
                    adapter.getItem(1).complete = 1;
                    adapter.notifyItemChanged(1);
                } else if ((progress == 30)) {
                    adapter.getItem(2).complete = 1;
                    adapter.notifyItemChanged(2);
                } else if (progress == 40) {
                    adapter.getItem(3).complete = 1;
                    adapter.notifyItemChanged(3);
                } else if (progress >= 45) {
                    // Stops the ticker before posting, so the callback does not keep firing after
                    // completion.
                    resetTicker();
                    FunResultLiveData.getInstance().updateOnMainThread(true);
                }
            }
        });
    }
    @Override
    public int getLayoutId() {
        return R.layout.fragment_pay_safe;
    }
    @Override
    public void onClick(View view) {
        switch(view.getId()) {
            case R.id.btn_back:
                getActivity().finish();
                break;

        }
    }
}
