/*
 * Base for the data-binding fragments: onCreateView inflates getLayoutId only while rootView is
 * null, so initView runs once per instance and later view creations reuse the cached root.
 * EventBus registration happens on each onCreateView and is undone in onDestroyView, where
 * countDownTimer is also cancelled. The static ticker is shared by every fragment: startTicker
 * stores a listener and starts a main-thread handler that raises tickCount every 100 ms and
 * reports it. It runs until resetTicker, which any fragment's onDestroyView or onDestroy also
 * calls.
 */
package com.zennora.wannian.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.zennora.wannian.R;

import app.adjust.AdjustManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import common.BusEvent;

import callback.ProgressCallback;

public abstract class BaseFragment<D extends ViewDataBinding> extends Fragment implements View.OnClickListener {
    public D binding;
    public static int MSG_TICK = 2;
    public static int tickCount = 0;
    /**
     * Stays set after resetTicker; only startTicker replaces it.
     */
    public static ProgressCallback listener;
    public CountDownTimer countDownTimer;

    // Counts up every 100 ms while running and reports the count to the listener
    public static Handler tickHandler = new android.os.Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == MSG_TICK) {
                tickCount++;
                // Each tick posts the next one before notifying, so counting goes on until
                // resetTicker removes the queued message; after about one second the listener has
                // seen 1 through 10.
                sendEmptyMessageDelayed(MSG_TICK, 100);
                if (getListener() != null) {
                    getListener().onProgress(tickCount);
                }
            }
        }
    };

    public static void resetTicker() {
        tickHandler.removeCallbacksAndMessages(null);
        BaseFragment.tickCount = 0;
    }

    /**
     * Each call queues another self-reposting message, so calling it twice without resetTicker
     * makes tickCount rise by two every 100 ms.
     */
    public static void startTicker(ProgressCallback listener) {
        BaseFragment.listener = listener;
        tickCount = 0;
        tickHandler.sendEmptyMessageDelayed(MSG_TICK, 100);
    }

    public static ProgressCallback getListener() {
        return listener;
    }

    public int pendingFlag = 0;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initView();

    public void startActivityWithFade(Class<?> clazz) {
        Intent intent = new Intent();
        intent.setClass(getActivity(), clazz);// 创建跳转意图并指定Activity
        startActivity(intent);// 执行跳转
        // getActivity() is null once the fragment is detached, so these helpers need an attached
        // fragment.
        getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    public void startActivityWithBundle(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent();
        intent.setClass(getActivity(), clazz);// 创建跳转意图并指定Activity
        if (bundle != null) {
            intent.putExtras(bundle);// 传递数据给下一个Activity
        }
        startActivity(intent);// 执行跳转
        getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    public void startActivityWithBundleAndFinish(Class<?> clazz, Bundle bundle, boolean
            isFinish) {
        startActivityWithBundle(clazz, bundle);
        if (isFinish) {
            getActivity().finish();
        }
    }

    public void startActivityAndFinish(Class<?> clazz, boolean isFinish) {
        startActivityWithFade(clazz);
        if (isFinish) {
            getActivity().finish();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Zeroes the shared count without stopping a running ticker.
        tickCount = 0;
        if (rootView == null) {
            binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
            binding.setLifecycleOwner(this);
            rootView = binding.getRoot();
            initView();
        }
        // Registering on each view creation pairs with the unregister in onDestroyView; EventBus
        // throws on a second registration of the same object.
        EventBus.getDefault().register(this);
        return rootView;
    }

    public View rootView;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the shared ticker even if another fragment started it.
        resetTicker();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        resetTicker();
        EventBus.getDefault().unregister(this);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onClick(View v) {
    }


    @Override
    public void onResume() {
        super.onResume();
        AdjustManager.queryAttribution(false);
    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveBusEvent(BusEvent event) {
    }
}
