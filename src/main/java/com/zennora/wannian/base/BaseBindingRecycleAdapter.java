/*
 * Subclasses supply createBinding for each view type and bindItem to fill a row. The adapter keeps
 * its own copy of the data, wraps each binding in BaseViewHolder and adds row clicks only when
 * isItemClickEnabled is overridden to return true.
 */
package com.zennora.wannian.base;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecycleViewAdapter基类
 *
 * @param <V> DataBinding
 * @param <D> Data
 */
public abstract class BaseBindingRecycleAdapter<V extends ViewDataBinding, D> extends RecyclerView.Adapter {

    public OnItemClickListener onItemClickListener;

    /**
     * A null listener is ignored, so this setter cannot clear one already set.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        if (listener != null) {
            onItemClickListener = listener;
        }
    }

    /**
     * getItems returns this list itself, so changes made through it are not reported to the view
     * until the caller notifies the adapter.
     */
    public ArrayList<D> items = new ArrayList<>();

    @Override
    public BaseViewHolder<V> onCreateViewHolder(ViewGroup parent, int viewType) {
        V binding = createBinding(parent, viewType);
        return new BaseViewHolder<V>(binding);
    }

    public List<D> getItems() {
        return items;
    }

    /**
     * A null list leaves the current items as they are and an empty list clears them; any non-null
     * list redraws every row.
     */
    public void setItems(List<D> newItems) {
        if (newItems != null) {
            items.clear();
            items.addAll(newItems);
            notifyDataSetChanged();
        }
    }

    public boolean isItemClickEnabled() {
        return false;
    }

    public abstract void bindItem(int position, V binding, D item);

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final D item = items.get(position);
        // The cast relies on onCreateViewHolder having produced a BaseViewHolder.
        bindItem(position, (V) ((BaseViewHolder) holder).getBinding(), item);
        // The click listener is attached only when isItemClickEnabled returns true.
        if (isItemClickEnabled()) {
            // The listener reports the item and position captured at this bind.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(item, v, position);
                    }
                }
            });
        }
    }

    public abstract V createBinding(ViewGroup parent, int viewType);

    public OnItemClickListener getItemClickListener() {
        return onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    public interface OnItemClickListener<D> {
        void onItemClick(D item, View v, int position);
    }

    /**
     * Holds the row's binding so bindItem reuses the inflated views on each rebind.
     */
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
