/*
 * Maps this module's layouts to their bindings in two steps: layoutIds turns an R.layout id into a
 * dense local id from 1 to 23, and getDataBinder switches on that id, checks the root view's tag
 * and constructs the matching BindingImpl. getLayoutId resolves a root tag back to its R.layout id
 * through LayoutTagMap, convertBrIdToString names variable ids through BrIdNames, and
 * collectDependencies lists the base-adapters and gremorelib mappers this one depends on. Layouts
 * outside this module get null, not an exception.
 */
package com.zennora.wannian;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennora.wannian.databinding.ActivityAboutBindingImpl;
import com.zennora.wannian.databinding.ActivityDeviceDetailBindingImpl;
import com.zennora.wannian.databinding.ActivityFeedbackBindingImpl;
import com.zennora.wannian.databinding.ActivityFunProcessBindingImpl;
import com.zennora.wannian.databinding.ActivityHomeBindingImpl;
import com.zennora.wannian.databinding.ActivityPolicyBindingImpl;
import com.zennora.wannian.databinding.ActivitySplashBindingImpl;
import com.zennora.wannian.databinding.FragmentConsumePowerBindingImpl;
import com.zennora.wannian.databinding.FragmentDelayCheckBindingImpl;
import com.zennora.wannian.databinding.FragmentNetAnalysisBindingImpl;
import com.zennora.wannian.databinding.FragmentPaySafeBindingImpl;
import com.zennora.wannian.databinding.FragmentSafeScanBindingImpl;
import com.zennora.wannian.databinding.FragmentScratchDeviceBindingImpl;
import com.zennora.wannian.databinding.FragmentScratchDeviceResultBindingImpl;
import com.zennora.wannian.databinding.FragmentTabHomeBindingImpl;
import com.zennora.wannian.databinding.FragmentTabMineBindingImpl;
import com.zennora.wannian.databinding.FragmentTabTestSpeedBindingImpl;
import com.zennora.wannian.databinding.FragmentTabWifiBindingImpl;
import com.zennora.wannian.databinding.ItemFindDeviceBindingImpl;
import com.zennora.wannian.databinding.ItemProcessTaskBindingImpl;
import com.zennora.wannian.databinding.ItemPwdBindingImpl;
import com.zennora.wannian.databinding.ItemPwdNumBindingImpl;
import com.zennora.wannian.databinding.ItemWifiBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app module's DataBinder mapper: layout id and root tag to the binding of that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and
     * getDataBinder reads 0 as a layout from another module.
     */
    public static final int activitySplashId = 1;
    public static final int activityHomeId = 2;
    public static final int activityPolicyId = 3;
    public static final int activityFunProcessId = 4;
    public static final int activityAboutId = 5;
    public static final int activityFeedbackId = 6;
    public static final int activityDeviceDetailId = 7;
    public static final int fragmentTabHomeId = 8;
    public static final int fragmentTabWifiId = 9;
    public static final int fragmentTabMineId = 10;
    public static final int fragmentTabTestSpeedId = 11;
    public static final int fragmentNetAnalysisId = 12;
    public static final int fragmentSafeScanId = 13;
    public static final int fragmentScratchDeviceId = 14;
    public static final int fragmentScratchDeviceResultId = 15;
    public static final int fragmentDelayCheckId = 16;
    public static final int fragmentPaySafeId = 17;
    public static final int fragmentConsumePowerId = 18;
    public static final int itemFindDeviceId = 19;
    public static final int itemProcessTaskId = 20;
    public static final int itemWifiId = 21;
    public static final int itemPwdId = 22;
    /**
     * This is the last id; a new layout needs the next number here, plus a layoutIds entry, a
     * LayoutTagMap entry and a switch case.
     */
    public static final int itemPwdNumId = 23;

    /**
     * Maps an R.layout id to its local id; filled once by the static block below.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray();

    static {
        // For example, R.layout.activity_splash maps to 1, so getDataBinder reaches the
        // activitySplashId case.
        layoutIds.put(R.layout.activity_splash, activitySplashId);
        layoutIds.put(R.layout.activity_home, activityHomeId);
        layoutIds.put(R.layout.activity_policy, activityPolicyId);
        layoutIds.put(R.layout.activity_fun_process, activityFunProcessId);
        layoutIds.put(R.layout.activity_about, activityAboutId);
        layoutIds.put(R.layout.activity_feedback, activityFeedbackId);
        layoutIds.put(R.layout.activity_device_detail, activityDeviceDetailId);
        layoutIds.put(R.layout.fragment_tab_home, fragmentTabHomeId);
        layoutIds.put(R.layout.fragment_tab_wifi, fragmentTabWifiId);
        layoutIds.put(R.layout.fragment_tab_mine, fragmentTabMineId);
        layoutIds.put(R.layout.fragment_tab_test_speed, fragmentTabTestSpeedId);
        layoutIds.put(R.layout.fragment_net_analysis, fragmentNetAnalysisId);
        layoutIds.put(R.layout.fragment_safe_scan, fragmentSafeScanId);
        layoutIds.put(R.layout.fragment_scratch_device, fragmentScratchDeviceId);
        layoutIds.put(R.layout.fragment_scratch_device_result, fragmentScratchDeviceResultId);
        layoutIds.put(R.layout.fragment_delay_check, fragmentDelayCheckId);
        layoutIds.put(R.layout.fragment_pay_safe, fragmentPaySafeId);
        layoutIds.put(R.layout.fragment_consume_power, fragmentConsumePowerId);
        layoutIds.put(R.layout.item_find_device, itemFindDeviceId);
        layoutIds.put(R.layout.item_process_task, itemProcessTaskId);
        layoutIds.put(R.layout.item_wifi, itemWifiId);
        layoutIds.put(R.layout.item_pwd, itemPwdId);
        layoutIds.put(R.layout.item_pwd_num, itemPwdNumId);
    }

    /**
     * Maps a root-tag string to its R.layout id, for getLayoutId; each tag is the layout name with
     * a layout/ prefix and an _0 suffix.
     */
    public static class LayoutTagMap {
        public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>();

        static {
            // getLayoutId("layout/activity_splash_0") returns R.layout.activity_splash through
            // this entry.
            tagToLayoutId.put("layout/activity_splash_0", R.layout.activity_splash);
            tagToLayoutId.put("layout/activity_home_0", R.layout.activity_home);
            tagToLayoutId.put("layout/activity_policy_0", R.layout.activity_policy);
            tagToLayoutId.put("layout/activity_fun_process_0", R.layout.activity_fun_process);
            tagToLayoutId.put("layout/activity_about_0", R.layout.activity_about);
            tagToLayoutId.put("layout/activity_feedback_0", R.layout.activity_feedback);
            tagToLayoutId.put("layout/activity_device_detail_0", R.layout.activity_device_detail);
            tagToLayoutId.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
            tagToLayoutId.put("layout/fragment_tab_wifi_0", R.layout.fragment_tab_wifi);
            tagToLayoutId.put("layout/fragment_tab_mine_0", R.layout.fragment_tab_mine);
            tagToLayoutId.put("layout/fragment_tab_test_speed_0", R.layout.fragment_tab_test_speed);
            tagToLayoutId.put("layout/fragment_net_analysis_0", R.layout.fragment_net_analysis);
            tagToLayoutId.put("layout/fragment_safe_scan_0", R.layout.fragment_safe_scan);
            tagToLayoutId.put("layout/fragment_scratch_device_0", R.layout.fragment_scratch_device);
            tagToLayoutId.put("layout/fragment_scratch_device_result_0", R.layout.fragment_scratch_device_result);
            tagToLayoutId.put("layout/fragment_delay_check_0", R.layout.fragment_delay_check);
            tagToLayoutId.put("layout/fragment_pay_safe_0", R.layout.fragment_pay_safe);
            tagToLayoutId.put("layout/fragment_consume_power_0", R.layout.fragment_consume_power);
            tagToLayoutId.put("layout/item_find_device_0", R.layout.item_find_device);
            tagToLayoutId.put("layout/item_process_task_0", R.layout.item_process_task);
            tagToLayoutId.put("layout/item_wifi_0", R.layout.item_wifi);
            tagToLayoutId.put("layout/item_pwd_0", R.layout.item_pwd);
            tagToLayoutId.put("layout/item_pwd_num_0", R.layout.item_pwd_num);
        }
    }

    /**
     * Maps a variable id to its name, for convertBrIdToString; sized for the two BR ids.
     */
    public static class BrIdNames {
        public static final SparseArray<String> names = new SparseArray<String>(2);

        static {
            names.put(BR._all, "_all");
            names.put(BR.clickListener, "clickListener");
        }
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 2 matches the two dependency mappers added below; a new list is built on each
        // call.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.obvetro.gremorelib.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A layout of another module is absent and gives 0, which skips straight to the null
        // return.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            // A null tag throws before any case is tried.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                // Local id 1, from R.layout.activity_splash; only the exact tag
                // layout/activity_splash_0 passes, and anything else, such as
                // layout/activity_home_0 on this root, throws IllegalArgumentException.
                case activitySplashId: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                // Local id 2: a home root tagged layout/activity_home_0 gets
                // ActivityHomeBindingImpl; the tag must match exactly, letter case included.
                case activityHomeId: {
                    if ("layout/activity_home_0".equals(tag)) {
                        return new ActivityHomeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
                }
                // Local id 3, the policy screen layout; a mismatched tag is reported with the
                // received value in the message.
                case activityPolicyId: {
                    if ("layout/activity_policy_0".equals(tag)) {
                        return new ActivityPolicyBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_policy is invalid. Received: " + tag);
                }
                // Local id 4: layoutIds maps R.layout.activity_fun_process to 4, and the tag is
                // then checked against layout/activity_fun_process_0.
                case activityFunProcessId: {
                    if ("layout/activity_fun_process_0".equals(tag)) {
                        return new ActivityFunProcessBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_fun_process is invalid. Received: " + tag);
                }
                // Local id 5; as in every case, the binding is built only after the tag check, so
                // a wrong tag never yields a half-built binding.
                case activityAboutId: {
                    if ("layout/activity_about_0".equals(tag)) {
                        return new ActivityAboutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
                }
                // Local id 6, activity_feedback; its tag string must stay identical to the one in
                // LayoutTagMap, or getLayoutId and this check disagree.
                case activityFeedbackId: {
                    if ("layout/activity_feedback_0".equals(tag)) {
                        return new ActivityFeedbackBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
                }
                // Local id 7, the last activity layout; ids 8 to 18 below are fragment layouts.
                case activityDeviceDetailId: {
                    if ("layout/activity_device_detail_0".equals(tag)) {
                        return new ActivityDeviceDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_device_detail is invalid. Received: " + tag);
                }
                // Local id 8, the first fragment layout; fragment roots follow the same tag rule
                // as activity roots.
                case fragmentTabHomeId: {
                    if ("layout/fragment_tab_home_0".equals(tag)) {
                        return new FragmentTabHomeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
                }
                // Local id 9, for fragment_tab_wifi; a root tagged layout/fragment_tab_mine_0 that
                // is passed with this layout id throws instead of being bound.
                case fragmentTabWifiId: {
                    if ("layout/fragment_tab_wifi_0".equals(tag)) {
                        return new FragmentTabWifiBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_wifi is invalid. Received: " + tag);
                }
                // Local id 10, fragment_tab_mine; each case either returns or throws, so no case
                // falls through to the next.
                case fragmentTabMineId: {
                    if ("layout/fragment_tab_mine_0".equals(tag)) {
                        return new FragmentTabMineBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_mine is invalid. Received: " + tag);
                }
                // Local id 11, for fragment_tab_test_speed; the thrown message quotes the layout
                // name, here fragment_tab_test_speed.
                case fragmentTabTestSpeedId: {
                    if ("layout/fragment_tab_test_speed_0".equals(tag)) {
                        return new FragmentTabTestSpeedBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_test_speed is invalid. Received: " + tag);
                }
                // Local id 12, fragment_net_analysis; layoutIds.get gives 12 only for this
                // R.layout value.
                case fragmentNetAnalysisId: {
                    if ("layout/fragment_net_analysis_0".equals(tag)) {
                        return new FragmentNetAnalysisBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_net_analysis is invalid. Received: " + tag);
                }
                // Local id 13, for fragment_safe_scan; reached only with a non-null tag, since a
                // null tag threw earlier.
                case fragmentSafeScanId: {
                    if ("layout/fragment_safe_scan_0".equals(tag)) {
                        return new FragmentSafeScanBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_safe_scan is invalid. Received: " + tag);
                }
                // Local id 14, fragment_scratch_device, distinct from id 15 below; their tags
                // differ only by the _result part, and equals keeps them apart.
                case fragmentScratchDeviceId: {
                    if ("layout/fragment_scratch_device_0".equals(tag)) {
                        return new FragmentScratchDeviceBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_scratch_device is invalid. Received: " + tag);
                }
                // Local id 15, the scratch-device result layout; the tag
                // layout/fragment_scratch_device_0 throws here.
                case fragmentScratchDeviceResultId: {
                    if ("layout/fragment_scratch_device_result_0".equals(tag)) {
                        return new FragmentScratchDeviceResultBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_scratch_device_result is invalid. Received: " + tag);
                }
                // Local id 16; a new binding object is created on every successful call, and none
                // is cached.
                case fragmentDelayCheckId: {
                    if ("layout/fragment_delay_check_0".equals(tag)) {
                        return new FragmentDelayCheckBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_delay_check is invalid. Received: " + tag);
                }
                // Local id 17, for fragment_pay_safe; the received tag is joined by string
                // concatenation, so the tag object's toString appears in the message.
                case fragmentPaySafeId: {
                    if ("layout/fragment_pay_safe_0".equals(tag)) {
                        return new FragmentPaySafeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pay_safe is invalid. Received: " + tag);
                }
                // Local id 18, the last fragment layout; ids 19 to 23 are list-item layouts.
                case fragmentConsumePowerId: {
                    if ("layout/fragment_consume_power_0".equals(tag)) {
                        return new FragmentConsumePowerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_consume_power is invalid. Received: " + tag);
                }
                // Local id 19, item_find_device; item roots follow the same one-tag rule as
                // screens.
                case itemFindDeviceId: {
                    if ("layout/item_find_device_0".equals(tag)) {
                        return new ItemFindDeviceBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_find_device is invalid. Received: " + tag);
                }
                // Local id 20, item_process_task; the tag of another item layout, such as
                // layout/item_wifi_0, throws here.
                case itemProcessTaskId: {
                    if ("layout/item_process_task_0".equals(tag)) {
                        return new ItemProcessTaskBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_process_task is invalid. Received: " + tag);
                }
                // Local id 21, for item_wifi; its neighbours item_pwd and item_pwd_num follow as
                // 22 and 23.
                case itemWifiId: {
                    if ("layout/item_wifi_0".equals(tag)) {
                        return new ItemWifiBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_wifi is invalid. Received: " + tag);
                }
                // Local id 22, item_pwd; the tag layout/item_pwd_num_0 does not equal
                // layout/item_pwd_0, so it throws here rather than matching by prefix.
                case itemPwdId: {
                    if ("layout/item_pwd_0".equals(tag)) {
                        return new ItemPwdBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_pwd is invalid. Received: " + tag);
                }
                // Local id 23, the highest; layoutIds holds no larger value, so the switch needs
                // no default.
                case itemPwdNumId: {
                    if ("layout/item_pwd_num_0".equals(tag)) {
                        return new ItemPwdNumBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_pwd_num is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutIds has no entry, since every case returns or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns early; the result is the same null either way.
        if (views == null || views.length == 0) {
            return null;
        }
        // No layout of the app has a <merge> root, so none binds several root views.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same value an unknown tag gets.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutTagMap.tagToLayoutId.get(tag);
        // Unboxed only when present; an unknown tag such as layout/other_0 gives 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for any id other than 0 and 1.
        return BrIdNames.names.get(localId);
    }
}
