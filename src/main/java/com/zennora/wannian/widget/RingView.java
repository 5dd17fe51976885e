/*
 * Draws a ring gauge with labeled major ticks, minor ticks between them and a pointer. It animates
 * the pointer and a centered "Mbps" reading from the first scale value up to a target.
 * setValueList supplies the scale, setValueNameList optional names shown between ticks, and
 * setPointer chooses a dot on the outer ring or a triangular needle. animateTo stores the target
 * and starts SweepAnimation, whose applyTransformation updates pointerAngle and valueText on each
 * frame and invalidates, so onDraw only renders that shared state. ProgressListener receives
 * per-frame progress and a finish call.
 */
package com.zennora.wannian.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.util.ArrayList;
import java.util.List;

public class RingView extends View {

    public Paint trackPaint;
    public Paint progressPaint;
    public Paint tickPaint;
    public Paint minorTickPaint;
    public Paint labelPaint;
    public Paint valuePaint;
    public Paint pointerPaint;

    public RectF outerRect;
    public RectF middleRect;
    public RectF innerRect;
    public Path circlePath;

    public int duration = 2500;
    /**
     * The arc starts at -200 degrees (160, lower left) and sweeps 220 clockwise to 20 (lower
     * right), leaving the gap at the bottom.
     */
    public float startAngle = -200;
    public float sweepAngle = 220;

    public float pointerStartAngle = -200;
    /**
     * Starts at the arc start; SweepAnimation overwrites it every frame.
     */
    public float pointerAngle = pointerStartAngle;

    public int strokeWidth = 0;
    public int thinStrokeWidth = 0;
    public int labelTextSize = 0;
    public int valueTextSize = 0;
    /**
     * Extra inset that keeps the outer ring off the view's edge.
     */
    public int dotSpacing = 0;
    public int pointerRadius = 0;
    /**
     * Scale values; the first and last set the range that SweepAnimation maps onto the sweep.
     */
    public List<Integer> values = new ArrayList<>();
    public List<String> valueNames = new ArrayList<>();

    /**
     * Target reading for the current animation.
     */
    public int value = 0;

    public String valueText = "";

    public ProgressListener listener;

    public Path pointerPath = new Path();
    /**
     * false draws a dot on the outer ring; true draws a needle from the center.
     */
    public boolean pointerMode = false;
    public SweepAnimation animation;

    public RingView(Context context) {
        this(context, null);
    }

    public RingView(Context context, AttributeSet attr) {
        this(context, attr, 0);
    }

    public RingView(Context context, AttributeSet attr, int defStyleAttr) {
        super(context, attr, defStyleAttr);
        initPaints();
    }

    public final void initPaints() {
        // One animation object is created here and restarted by every animateTo.
        animation = new SweepAnimation();
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Reads the listener field when the animation ends, so the call goes to whichever
                // listener is set at that moment.
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        // 2500 ms until animateTo sets its own duration.
        animation.setDuration(duration);

        valueTextSize = dpToPx(getContext(), 18);
        labelTextSize = dpToPx(getContext(), 8);
        strokeWidth = dpToPx(getContext(), 10);
        thinStrokeWidth = dpToPx(getContext(), 7);
        pointerRadius = dpToPx(getContext(), 2);
        dotSpacing = dpToPx(getContext(), 2.5f);

        // 进度圆环画笔
        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setColor(Color.rgb(139, 208, 199));

        // 进度刻度盘画线
        trackPaint = new Paint();
        trackPaint.setAntiAlias(true);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(thinStrokeWidth);
        trackPaint.setColor(Color.argb(66, 146, 204, 255));

        // 大刻度画笔
        tickPaint = new Paint();
        tickPaint.setAntiAlias(true);
        tickPaint.setStyle(Paint.Style.STROKE);
        tickPaint.setStrokeWidth(thinStrokeWidth);
        tickPaint.setColor(Color.argb(150, 146, 204, 255));

        // 小刻度画笔
        minorTickPaint = new Paint();
        minorTickPaint.setAntiAlias(true);
        minorTickPaint.setStyle(Paint.Style.STROKE);
        // Integer division gives half the thin stroke.
        minorTickPaint.setStrokeWidth(thinStrokeWidth / 2);
        minorTickPaint.setColor(Color.argb(85, 146, 204, 255));

        // 进度刻度盘文字画笔
        labelPaint = new Paint();
        labelPaint.setAntiAlias(true);
        labelPaint.setStyle(Paint.Style.FILL);
        labelPaint.setColor(Color.argb(180, 146, 204, 255));
        labelPaint.setTextSize(labelTextSize);

        // 中间数值画笔
        valuePaint = new Paint();
        valuePaint.setAntiAlias(true);
        valuePaint.setStyle(Paint.Style.FILL);
        valuePaint.setColor(Color.WHITE);
        valuePaint.setTextSize(valueTextSize);

        // 指针画笔
        pointerPaint = new Paint();
        pointerPaint.setAntiAlias(true);
        pointerPaint.setStyle(Paint.Style.FILL);
        pointerPaint.setColor(Color.WHITE);
    }

    /**
     * duration is in milliseconds. Any running animation is cleared first; the pointer
     * then restarts from the arc start, not from its current angle.
     */
    public void animateTo(int value, ProgressListener listener, int duration) {
        this.duration = duration;
        this.value = value;
        if (this.animation != null) {
            this.clearAnimation();
        }
        // Set after clearing: clearing a running animation ends it, and its onFinish goes to the
        // listener of the call that started it.
        this.listener = listener;
        animation.setDuration(this.duration);
        startAnimation(this.animation);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        // The three rectangles and the label path are built on the first draw from the measured
        // width, used for both axes, and then reused unchanged.
        if (outerRect == null) {
            // Outer ring inset by its stroke width plus dotSpacing.
            outerRect = new RectF(strokeWidth + dotSpacing, strokeWidth + dotSpacing, getMeasuredWidth() - strokeWidth - dotSpacing, getMeasuredWidth() - strokeWidth - dotSpacing);
        }
        if (middleRect == null) {
            middleRect = new RectF(thinStrokeWidth * 2, thinStrokeWidth * 2, getMeasuredWidth() - thinStrokeWidth * 2, getMeasuredWidth() - thinStrokeWidth * 2);
        }
        if (innerRect == null) {
            // Labels follow this rectangle, inset three thin strokes, inside the track.
            innerRect = new RectF(thinStrokeWidth * 2 + thinStrokeWidth, thinStrokeWidth * 2 + thinStrokeWidth, getMeasuredWidth() - thinStrokeWidth * 2 - thinStrokeWidth, getMeasuredWidth() - thinStrokeWidth * 2 - thinStrokeWidth);
        }
        if (circlePath == null) {
            circlePath = new Path();
            // Clockwise like the drawing angles, so arc lengths computed from angles below run the
            // same way.
            circlePath.addOval(innerRect, Path.Direction.CW);
        }

        // 绘制进度圆环
        canvas.drawArc(outerRect, startAngle, sweepAngle, false, progressPaint);
        canvas.drawArc(middleRect, startAngle, sweepAngle, false, trackPaint);

        for (int i = 0; i < values.size(); i++) {
            // 绘制刻度点
            float angle = (sweepAngle / (values.size() - 1) * i) + startAngle;
            canvas.drawArc(middleRect, angle, 0.5f, false, tickPaint);

            // 绘制刻度点的数值
            String s = values.get(i) + "";
            // Set on every pass because the name below switches the paint to a dimmer color.
            labelPaint.setColor(Color.rgb(146, 204, 255));
            // hOffset is arc length along circlePath: (angle + 360) % 360 maps -200 to 160, and
            // the length is 160/360 of the circumference innerRect.width() times pi. Half the text
            // width is subtracted to center the label, and half the font height moves it off the
            // path.
            float labelRadian = (float) (innerRect.width() * Math.PI * ((angle + 360) % 360) / 360.0);
            float labelOffset = measureTextWidth(labelPaint, s) / 2;
            float labelOffsetY = getTextHeight(labelPaint) / 2;
            canvas.drawTextOnPath(s, circlePath, labelRadian - labelOffset, labelOffsetY, labelPaint);

            // Names are drawn only for indexes valueNames covers, each half a step past its tick,
            // midway to the next.
            if (i <= valueNames.size() - 1) {
                labelPaint.setColor(Color.argb(180, 146, 204, 255));
                String valueName = valueNames.get(i);
                float labelValueRadian = (float) ((innerRect.width() * Math.PI * ((sweepAngle / (values.size() - 1) / 2 + angle + 360) % 360)) / 360.0f);
                float labelValueOffset = measureTextWidth(labelPaint, valueName) / 2;
                canvas.drawTextOnPath(valueName, circlePath, labelValueRadian - labelValueOffset, labelOffsetY, labelPaint);
            }
            // 绘制小刻度点
            if (i < values.size() - 1) {
                // Five minor ticks at sixths of a step, none after the last major tick.
                for (int j = 1; j < 6; j++) {
                    canvas.drawArc(middleRect, angle + (sweepAngle / (values.size() - 1) / 6 * j), 0.2f, false, minorTickPaint);
                }
            }
        }
        // 绘制指示针
        if (!pointerMode) {
            // Dot on the outer ring's radius at pointerAngle, converted from degrees to radians by
            // hand.
            float indicatorX = (float) (getMeasuredWidth() / 2 + (outerRect.width() / 2f) * Math.cos(pointerAngle * Math.PI / 180));
            float indicatorY = (float) (getMeasuredWidth() / 2 + (outerRect.width() / 2f) * Math.sin(pointerAngle * Math.PI / 180));
            pointerPaint.setColor(Color.argb(255, 191, 223, 1));
            // A colored disc 8 raw pixels wider than the white dot, then the dot itself; the paint
            // ends white for the next draw.
            canvas.drawCircle(indicatorX, indicatorY, pointerRadius + 8, pointerPaint);
            pointerPaint.setColor(Color.WHITE);
            canvas.drawCircle(indicatorX, indicatorY, pointerRadius, pointerPaint);

            // 绘制中间数值
            valuePaint.setTextSize(valueTextSize);
            float txtWidth = measureTextWidth(valuePaint, valueText) / 2.0f;
            // Baseline at the ring's center, x shifted left by half the text width.
            canvas.drawText(valueText, getMeasuredWidth() / 2 - txtWidth, getMeasuredWidth() / 2, valuePaint);
        } else {
            // Needle tip at a third of the outer ring's width from the center, two thirds of its
            // radius.
            float indicatorX = (float) (getMeasuredWidth() / 2 + (outerRect.width() / 3f) * Math.cos(pointerAngle * Math.PI / 180));
            float indicatorY = (float) (getMeasuredWidth() / 2 + (outerRect.width() / 3f) * Math.sin(pointerAngle * Math.PI / 180));
            canvas.drawCircle(getMeasuredWidth() / 2, getMeasuredWidth() / 2, dpToPx(getContext(), 5), pointerPaint);
            canvas.drawCircle(getMeasuredWidth() / 2, getMeasuredWidth() / 2, dpToPx(getContext(), 8), pointerPaint);

            // Base corners lie 5dp to each side of the center, perpendicular to the pointer (plus
            // and minus 90 degrees), so the triangle narrows to the tip.
            float offsetX1 = (float) (dpToPx(getContext(), 5) * Math.cos((pointerAngle + 90) * Math.PI / 180));
            float offsetY1 = (float) (dpToPx(getContext(), 5) * Math.sin((pointerAngle + 90) * Math.PI / 180));

            float offsetX2 = (float) (dpToPx(getContext(), 5) * Math.cos((pointerAngle - 90) * Math.PI / 180));
            float offsetY2 = (float) (dpToPx(getContext(), 5) * Math.sin((pointerAngle - 90) * Math.PI / 180));
            pointerPath.reset();
            pointerPath.moveTo(indicatorX, indicatorY);
            pointerPath.lineTo(getMeasuredWidth() / 2 - offsetX1, getMeasuredWidth() / 2 - offsetY1);
            pointerPath.lineTo(getMeasuredWidth() / 2 - offsetX2, getMeasuredWidth() / 2 - offsetY2);
            pointerPath.close();
            canvas.drawPath(pointerPath, pointerPaint);

            // 绘制中间数值
            valuePaint.setTextSize(valueTextSize * 2 / 3);
            float txtWidth = measureTextWidth(valuePaint, valueText) / 2.0f;
            canvas.drawText(valueText, getMeasuredWidth() / 2 - txtWidth, getMeasuredWidth() * 3 / 4, valuePaint);

            // A translucent 12dp disc over the hub, then white again for the next frame.
            pointerPaint.setColor(Color.argb(80, 255, 255, 255));
            canvas.drawCircle(getMeasuredWidth() / 2, getMeasuredWidth() / 2, dpToPx(getContext(), 12), pointerPaint);
            pointerPaint.setColor(Color.WHITE);


        }
        canvas.restore();
    }

    public int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to nearest: 2.5dp at density 3 gives 7.5 + 0.5 = 8.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 获取文字高度
     */
    public float getTextHeight(Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Full line height from ascent to descent; onDraw uses half of it as the label's offset
        // from the path.
        return fm.descent - fm.ascent;
    }

    /**
     * 获取文字宽度
     */
    public float measureTextWidth(Paint paint, String text) {
        return paint.measureText(text);
    }

    /**
     * An inner class, so it reads and writes the view's fields directly.
     */
    public class SweepAnimation extends Animation {

        public SweepAnimation() {
        }

        @Override
        public void applyTransformation(float interpolatedTime, Transformation t) {
            super.applyTransformation(interpolatedTime, t);

            // With no scale values a frame changes nothing and reports no progress.
            if (values.size() > 0) {
                // interpolatedTime runs from 0 to 1. With values 0..100 and value 50 the final
                // frame gives -200 + 220 / 100 * 50 = -90 degrees, straight up.
                pointerAngle = startAngle + sweepAngle * interpolatedTime / (values.get(values.size() - 1) - values.get(0)) * (value - values.get(0));
                // The reading truncates: halfway through an animation from 0 to 50 it shows 25.
                int finalValue = (int) (values.get(0) + (value - values.get(0)) * interpolatedTime);
                valueText = finalValue + "Mbps";
                invalidate();
                if (listener != null) {
                    listener.onProgress(interpolatedTime);
                }
            }
        }

    }

    /**
     * Copies the list; nothing is redrawn until the next draw or animation.
     */
    public void setValueList(List<Integer> list) {
        values.clear();
        values.addAll(list);
    }

    public void setValueNameList(List<String> list) {
        valueNames.clear();
        valueNames.addAll(list);
    }

    /**
     * Takes effect on the next draw.
     */
    public void setPointer(boolean model) {
        pointerMode = model;
    }

    public interface ProgressListener {

        void onProgress(float progress);

        void onFinish();
        
    }
}
