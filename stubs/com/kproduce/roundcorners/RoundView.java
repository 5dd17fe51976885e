// Stand-in for the kproduce-roundcorners library's RoundView (not served by any registry): a plain View; the library's
// shape attributes (corners, fills) are not read.
package com.kproduce.roundcorners;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

public class RoundView extends View {
    public RoundView(Context context) {
        super(context);
    }

    public RoundView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
