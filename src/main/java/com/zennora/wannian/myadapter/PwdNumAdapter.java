/*
 * Binds PasswordNumItem rows, putting each item's label in a single text view and mirroring its
 * selected flag onto that view.
 */
package com.zennora.wannian.myadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennora.wannian.base.BaseBindingQuickAdapter;
import com.zennora.wannian.databinding.ItemPwdNumBinding;

import pwdnum.PasswordNumItem;

public class PwdNumAdapter extends BaseBindingQuickAdapter<ItemPwdNumBinding, PasswordNumItem> {

    @NonNull
    @Override
    public BaseViewHolder<ItemPwdNumBinding> onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder<ItemPwdNumBinding>(ItemPwdNumBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<ItemPwdNumBinding> holder, int position, @Nullable PasswordNumItem bean) {
        holder.getBinding().tvPwd.setText(bean.label);
        // setSelected drives the view's selected state, so any selector drawables or colours for
        // that state follow the item's flag on every bind, including when a row is reused.
        holder.getBinding().tvPwd.setSelected(bean.selected);
    }
}
