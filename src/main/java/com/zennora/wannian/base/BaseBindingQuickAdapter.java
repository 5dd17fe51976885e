/*
 * Declares a quick-adapter base whose view holder carries its row's data binding, so subclasses
 * reach row views through getBinding instead of looking them up.
 */
package com.zennora.wannian.base;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

public abstract class BaseBindingQuickAdapter<V extends ViewDataBinding,D> extends BaseQuickAdapter<D,BaseBindingQuickAdapter.BaseViewHolder<V>> {

    public static class BaseViewHolder<V extends ViewDataBinding> extends RecyclerView.ViewHolder {

        public V binding;

        public BaseViewHolder(V binding) {
            super(binding.getRoot());
            this.binding = binding;

        }

        public V getBinding() {
            return binding;
        }

    }

}
