/*
 * Draws a faint expanding circle over a text view's content and keeps redrawing it while running.
 * onSizeChanged records the size and the largest radius. onDraw paints the circle at the current
 * radius, grows it by speed, wraps it past maxRadius and calls scheduleRedraw, which posts the
 * next invalidate about 10ms later. stop and start reset the radius and flip running, which
 * scheduleRedraw checks before posting.
 */
package com.zennora.wannian.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 水波效果button
 */
public class RippleButton extends AppCompatTextView {


    public RippleButton(@NonNull Context context) {
        super(context);
        resetState();
        initPaints();
    }

    public RippleButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        resetState();
        initPaints();
    }

    public static final int DELAY_MS = 10;

    /**
     * Each button's own main-thread handler, so clearing it drops only this button's redraws.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * While false, scheduleRedraw posts nothing, so the ripple loop stops after the current draw.
     */
    public boolean running = true;
    /**
     * Time of the last full draw, used by onDraw to skip draws that come within DELAY_MS.
     */
    public long lastDrawTime = 0;
    public Paint basePaint;
    public Paint ripplePaint;
    public int width;
    public int height;
    /**
     * Top-left of the drawn area; only resetState writes them, with 0, so the area covers the
     * whole view.
     */
    public int centerX;
    public int centerY;
    public int radius;//波纹半径
    public int maxRadius;//最大波纹半径
    public int speed;//波纹速度

    public RippleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        resetState();
        initPaints();
    }

    public final void resetState() {
        speed = 20;
        radius = 0;
        centerX = centerY = 0;
        running = true;
    }

    public final void initPaints() {
        // base paint
        basePaint = new Paint();
        // The base fill is fully transparent; the ripple is black at a low alpha of 0x0f.
        basePaint.setColor(Color.parseColor("#00000000"));

        // ripple paint
        ripplePaint = new Paint();
        ripplePaint.setColor(Color.parseColor("#0f000000"));
    }

    /**
     * Replaces this button's pending redraw. Nothing is scheduled until a size change sets a
     * nonzero width and height.
     */
    public void scheduleRedraw() {
        if (!running) return;
        if (width == 0 || height == 0) return;
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // With centerX and centerY at 0, this covers the whole button.
                invalidate(centerX, centerY, centerX + width, centerY + height);
            }
        }, DELAY_MS);
    }

    public void stop() {
        speed = 20;
        radius = 0;
        running = false;
        // One more draw runs with radius 0, which paints nothing; the scheduleRedraw call in it
        // then returns early, ending the loop.
        postInvalidate();
    }

    public void start() {
        speed = 20;
        radius = 0;
        running = true;
        // The draw this triggers calls scheduleRedraw again, which restarts the loop.
        postInvalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //缓冲时间
        if (System.currentTimeMillis() - lastDrawTime < DELAY_MS) {
            return;
        }

        lastDrawTime = System.currentTimeMillis();

        canvas.drawRect(centerX, centerY, centerX + width, centerY + height, basePaint);

        canvas.save();

        canvas.clipRect(centerX, centerY, centerX + width, centerY + height);

        // Always centered on the view, with the rectangle only clipping it.
        canvas.drawCircle(width / 2, height / 2, radius, ripplePaint);

        canvas.restore();

        // Example, a 200x100 button: maxRadius is 100, and the drawn radius goes 0, 20, ..., 120.
        // After the 120 frame it resets to 0 and adds 20, so the cycle repeats from 20.
        if (radius > maxRadius) {
            radius = 0;
        }
        radius += speed;

        scheduleRedraw();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
        // maxRadius is half the longer side.
        if (w > h) {
            maxRadius = w / 2;
        } else {
            maxRadius = h / 2;
        }
    }
}
