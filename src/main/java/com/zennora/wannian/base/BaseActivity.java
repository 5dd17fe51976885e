/*
 * Base for the data-binding activities: onCreate registers with EventBus, inflates getLayoutId
 * into binding, makes the activity its lifecycle owner and then calls initView, so subclasses may
 * use binding from initView onward; onDestroy unregisters. The global layout listener is attached
 * only between onResume and onPause, and onClick, onGlobalLayout and onReceiveBusEvent are empty
 * hooks for subclasses. The start helpers open another activity with a fade and can finish this
 * one.
 */
package com.zennora.wannian.base;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennora.wannian.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import common.BusEvent;

public abstract class BaseActivity<D extends ViewDataBinding> extends AppCompatActivity implements View.OnClickListener,
        ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Null until onCreate sets it, which happens before initView runs.
     */
    public D binding;

    /**
     * ORs into the current flags so earlier ones are kept; immersive mode hides the navigation bar
     * until the user swipes it back from the edge.
     */
    public void setFullScreen() {
        int uiOption = getWindow().getDecorView().getSystemUiVisibility();
        uiOption |= View.SYSTEM_UI_FLAG_IMMERSIVE;
        uiOption |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        uiOption |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        getWindow().getDecorView().setSystemUiVisibility(uiOption);
    }

    public boolean hasNavigationBar() {
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        Point realSize = new Point();
        display.getSize(size);
        display.getRealSize(realSize);
        // The real size includes system decorations and getSize does not, so a height difference
        // is read as a navigation bar, e.g. 2400 real against 2280 usable gives true.
        return realSize.y != size.y;
    }

    public void startActivityWithFade(Class<?> cls) {
        Intent intent = new Intent();
        intent.setClass(this, cls);
        startActivity(intent);
        // Applies the fade to the transition just started.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    public void startActivityWithBundle(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent();
        intent.setClass(this, cls);
        if (null != bundle) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    public void startActivityWithBundleAndFinish(Class<?> cls, Bundle bundle, boolean isFinish) {
        startActivityWithBundle(cls, bundle);
        if (isFinish) {
            finish();
        }
    }

    public void startActivityAndFinish(Class<?> cls, boolean isFinish) {
        startActivityWithFade(cls);
        if (isFinish) {
            finish();
        }
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initView();

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        // Transparent status bar
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Replaces the whole flag set instead of OR-ing into it, so flags set by setFullScreen
        // before the window attaches are dropped; the result lets content draw under a transparent
        // status bar with dark icons.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus rejects a class with no @Subscribe method, which onReceiveBusEvent supplies for
        // every subclass.
        EventBus.getDefault().register(this);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        binding.setLifecycleOwner(this);
        initView();
    }

    @Override
    public void onClick(View v) {
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onGlobalLayout() {
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.getRoot().getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Added here and removed in onPause so the listener is registered once per resume and
        // never while paused.
        binding.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveBusEvent(BusEvent event) {
    }
}
