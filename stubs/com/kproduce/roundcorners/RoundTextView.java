// Stand-in for the kproduce-roundcorners library's RoundTextView (not served by any registry): a plain AppCompatTextView; the library's
// shape attributes (corners, fills) are not read.
package com.kproduce.roundcorners;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class RoundTextView extends AppCompatTextView {
    public RoundTextView(Context context) {
        super(context);
    }

    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
