/*
 * Binds saved Wi-Fi name and password rows and forwards row actions to a WifiPwdListener. Each
 * bind shows the password masked or in clear depending on the bean's hide flag. It then installs
 * one click listener on the binding that finds which child view was tapped by comparing view ids,
 * and passes the bound bean to the matching callback method.
 */
package com.zennora.wannian.myadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennora.wannian.R;
import com.zennora.wannian.base.BaseBindingQuickAdapter;
import com.zennora.wannian.bean.WifiPwdBean;
import com.zennora.wannian.databinding.ItemPwdBinding;

import listener.WifiPwdListener;

public class WifiMrgAdapter extends BaseBindingQuickAdapter<ItemPwdBinding, WifiPwdBean> {
    /**
     * May be null; every callback call below checks it first, so a null listener makes row taps do
     * nothing.
     */
    public WifiPwdListener callback;

    public WifiMrgAdapter(WifiPwdListener callback) {
        this.callback = callback;
    }

    @NonNull
    @Override
    public BaseViewHolder<ItemPwdBinding> onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder<ItemPwdBinding>(ItemPwdBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<ItemPwdBinding> holder, int position, @Nullable WifiPwdBean wifiPwdBean) {
        holder.getBinding().tvWifiName.setText(wifiPwdBean.wifiName);
        // hide == 1 masks; any other value, including 0, shows the password as is.
        if (wifiPwdBean.hide == 1) {
            // Mask the password with one '*' per character
            int length = wifiPwdBean.wifiPwd.length();
            StringBuilder sb = new StringBuilder("");
            // Mask length matches the password, e.g. a 6-character password gives "******".
            for (int i = 0; i < length; i++) {
                sb.append("*");
            }
            holder.getBinding().tvWifiPwd.setText(sb.toString());
            holder.getBinding().ivPwdEye.setImageResource(R.drawable.pwd_un_visible);
        } else {
            holder.getBinding().tvWifiPwd.setText(wifiPwdBean.wifiPwd);
            holder.getBinding().ivPwdEye.setImageResource(R.drawable.pwd_visible);
        }
        // Set on every bind so the listener captures this row's current bean; a reused holder gets
        // a new listener and never reports the previous item.
        holder.getBinding().setClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int viewId = v.getId();
                if (viewId == holder.getBinding().btnDelete.getId()) {
                    if (callback != null) {
                        callback.onDelete(wifiPwdBean);
                    }
                } else if (viewId == holder.getBinding().btnEdit.getId()) {
                    if (callback != null) {
                        callback.onEdit(wifiPwdBean);
                    }
                } else if (viewId == holder.getBinding().ivCopy.getId()) {
                    if (callback != null) {
                        callback.onCopy(wifiPwdBean);
                    }
                } else if (viewId == holder.getBinding().ivPwdEye.getId()) {
                    if (callback != null) {
                        callback.onTogglePwd(wifiPwdBean);
                    }
                }
            }
        });
    }

    /**
     * Static accessor equivalent to reading the public field; a null adapter throws
     * NullPointerException.
     */
    public static WifiPwdListener getCallback(WifiMrgAdapter adapter) {
        return adapter.callback;
    }

}
