/*
 * Binds ProcessBean rows, showing each task's title and whether it is still running or done.
 * complete == 0 gives one dot colour and a looping animated status image, while any other value
 * gives another dot colour and a static done image. funType picks the title text colour.
 */
package com.zennora.wannian.myadapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennora.wannian.R;
import com.zennora.wannian.base.BaseBindingQuickAdapter;
import com.zennora.wannian.bean.ProcessBean;
import com.zennora.wannian.databinding.ItemProcessTaskBinding;

public class ProcessItemAdapter extends BaseBindingQuickAdapter<ItemProcessTaskBinding, ProcessBean> {

    @NonNull
    @Override
    public BaseViewHolder<ItemProcessTaskBinding> onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder<ItemProcessTaskBinding>(ItemProcessTaskBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<ItemProcessTaskBinding> holder, int position, @Nullable ProcessBean bean) {
        if (bean.complete == 0) {
            holder.getBinding().dotView.setBackgroundColor(Color.parseColor("#33C395"));
            holder.getBinding().ivProcessStatus.setImageResource(R.drawable.process_ing_circle);
            // The animation is loaded from getContext() on each bind and attached with
            // setAnimation; the other branch clears it first, because a reused row could otherwise
            // keep animating after its task completes.
            Animation operatingAnim = AnimationUtils.loadAnimation(getContext(), R.anim.anim_circle_repeat);
            holder.getBinding().ivProcessStatus.setAnimation(operatingAnim);
        } else {
            holder.getBinding().dotView.setBackgroundColor(Color.parseColor("#6471FD"));
            holder.getBinding().ivProcessStatus.clearAnimation();
            holder.getBinding().ivProcessStatus.setImageResource(R.drawable.process_ok);
        }
        if (bean.funType == 5) {
            // parseColor reads #AARRGGBB, so both title colours share alpha b2 and differ only in
            // RGB; funType 5 gets the first one.
            holder.getBinding().tvFunTitle.setTextColor(Color.parseColor("#b2FFFFFF"));
        } else {
            holder.getBinding().tvFunTitle.setTextColor(Color.parseColor("#b2000000"));
        }
        holder.getBinding().tvFunTitle.setText(bean.title);


    }


}
