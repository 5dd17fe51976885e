/*
 * Inflates the scratch-device result layout through DataBindingUtil and checks that the generated
 * Impl class comes back, that each bound field holds the view with the matching id, and that a
 * click listener set on the binding reaches the back button. executePendingBindings sits between
 * setting the listener and clicking because binding expressions are otherwise applied later, on
 * the next frame.
 */
package com.zennora.wannian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.zennora.wannian.databinding.FragmentScratchDeviceResultBinding;
import com.zennora.wannian.databinding.FragmentScratchDeviceResultBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    @Test
    public void inflatesTheBindingImplWithItsViewsAndWiresTheClickListener() {
        Application app = RuntimeEnvironment.getApplication();
        // No parent and no attach, so the inflated root stays detached and only the binding's own
        // wiring is under test.
        FragmentScratchDeviceResultBinding binding = DataBindingUtil.inflate(LayoutInflater.from(app),
                R.layout.fragment_scratch_device_result, null, false);

        assertTrue(binding instanceof FragmentScratchDeviceResultBindingImpl);
        assertEquals(R.id.btn_back, binding.btnBack.getId());
        assertEquals(R.id.iv_top, binding.ivTop.getId());
        assertEquals(R.id.tv_wifi_name, binding.tvWifiName.getId());
        assertEquals(R.id.tv_find_count, binding.tvFindCount.getId());
        assertEquals(R.id.recycle_device_list, binding.recycleDeviceList.getId());

        boolean[] clicked = {false};
        binding.setClickListener(v -> clicked[0] = true);
        binding.executePendingBindings();
        binding.btnBack.performClick();
        assertTrue(clicked[0]);
    }
}
