package com.zennora.wannian;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennora.wannian.databinding.FragmentScratchDeviceResultBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app module's DataBinder mapper: layout id and root tag to the binding of that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    public static final int fragmentScratchDeviceResultId = 1;

    public static final SparseIntArray layoutIds = new SparseIntArray();

    static {
        layoutIds.put(R.layout.fragment_scratch_device_result, fragmentScratchDeviceResultId);
    }

    public static class LayoutTagMap {
        public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>();

        static {
            tagToLayoutId.put("layout/fragment_scratch_device_result_0", R.layout.fragment_scratch_device_result);
        }
    }

    public static class BrIdNames {
        public static final SparseArray<String> names = new SparseArray<String>(2);

        static {
            names.put(BR._all, "_all");
            names.put(BR.clickListener, "clickListener");
        }
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.obvetro.gremorelib.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case fragmentScratchDeviceResultId: {
                    if ("layout/fragment_scratch_device_result_0".equals(tag)) {
                        return new FragmentScratchDeviceResultBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_scratch_device_result is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        // No layout of the app has a <merge> root, so none binds several root views.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutTagMap.tagToLayoutId.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return BrIdNames.names.get(localId);
    }
}
