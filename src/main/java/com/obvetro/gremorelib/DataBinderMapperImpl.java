/*
 * Maps data-binding layout resources to generated binding classes for a single layout, toast_view.
 * getDataBinder turns a layout resource id into a small local id through layoutIds, checks the
 * root view's tag against the expected tag string, and builds a ToastViewBindingImpl when they
 * match. getLayoutId runs the reverse lookup from tag to layout resource, and convertBrIdToString
 * names binding variable ids. collectDependencies returns the base-adapters mapper so that its
 * layouts are resolved too.
 */
package com.obvetro.gremorelib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvetro.gremorelib.databinding.ToastViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 轻量级的MVVM框架DataBinding
 * DataBinder绑定类
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local id for toast_view; it must stay positive because getDataBinder treats a lookup result
     * of 0 as an unknown layout.
     */
    public static final int toastViewId = 1;

    /**
     * SparseIntArray.get gives 0 for an absent key, so unknown layout ids fall through to a null
     * binding.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(1);

    static {
        layoutIds.put(R.layout.toast_view, toastViewId);
    }

    public static class LayoutTagMap {
        public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(1);

        static {
            // Tag expected on the root view of toast_view; getDataBinder checks the same string.
            tagToLayoutId.put("layout/toast_view_0", R.layout.toast_view);
        }
    }

    public static class BrIdNames {
        public static final SparseArray<String> names = new SparseArray<String>(1);

        static {
            // Binding variable id 0 is named "_all"; any other id gives null.
            names.put(0, "_all");
        }
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int view_id) {
        // For example, R.layout.toast_view yields 1, and any other id yields 0, so the method
        // returns null.
        int localizedLayoutId = layoutIds.get(view_id);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose root has no tag cannot be checked, so it throws instead of
            // returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  toastViewId: {
                    if ("layout/toast_view_0".equals(tag)) {
                        return new ToastViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for toast_view is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutTagMap.tagToLayoutId.get(tag);
        // Unknown tags give 0, the same "no layout" value the id lookups use.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int view_id) {
        if(views == null || views.length == 0) {
            return null;
        }
        // Only the first view's tag is checked, and for any input this overload either throws or
        // returns null.
        int localizedLayoutId = layoutIds.get(view_id);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = BrIdNames.names.get(localId);
        return tmpVal;
    }
}
