// Stand-in for the tab library's CommonTabLayout (com.flyco.tablayout, not served by any
// registry): a row of tabs, each an icon over its title, the current one in the accent colour.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import z1.a_2;
import z1.b_2;

public class CommonTabLayout extends LinearLayout {
    private static final int SELECTED_COLOR = 0xFF2F7BFF;
    private static final int UNSELECTED_COLOR = Color.DKGRAY;

    private final List<a_2> tabs = new ArrayList<>();
    private int currentTab;
    private b_2 listener;

    public CommonTabLayout(Context context) {
        super(context);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTabData(List<? extends a_2> tabData) {
        tabs.clear();
        tabs.addAll(tabData);
        removeAllViews();
        for (int i = 0; i < tabs.size(); i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(tabs.get(i).getTabTitle());
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(v -> {
                if (position == currentTab) {
                    if (listener != null) {
                        listener.a(position);
                    }
                    return;
                }
                setCurrentTab(position);
                if (listener != null) {
                    listener.b(position);
                }
            });
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        updateTabs();
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public void setCurrentTab(int currentTab) {
        this.currentTab = currentTab;
        updateTabs();
    }

    public void setOnTabSelectListener(b_2 listener) {
        this.listener = listener;
    }

    private void updateTabs() {
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            boolean selected = i == currentTab;
            a_2 entry = tabs.get(i);
            tab.setCompoundDrawablesWithIntrinsicBounds(0, selected ? entry.getTabSelectedIcon() : entry.getTabUnselectedIcon(), 0, 0);
            tab.setTextColor(selected ? SELECTED_COLOR : UNSELECTED_COLOR);
            tab.setSelected(selected);
        }
    }
}
