/*
 * Draws a half-circle speed gauge with major and minor ticks, a gradient band, a needle set by
 * velocity and three digit slots below the hub. onMeasure must run before onDraw, because it sets
 * radius, centerX/centerY, arcBounds and needleLength, which onDraw and createSweepGradient read.
 * setVelocity stores a value within minValue..maxValue and requests a redraw. onDraw then turns
 * that value into an angle and asks getPointOnArc for the needle tip. Angles follow the Canvas
 * convention, degrees clockwise from the positive x axis, so 180 is the left edge, 270 the top and
 * 360 the right edge.
 */
package com.zennora.wannian.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

import util.ScreenUtils;
import com.zennora.wannian.R;

public class DashboardView4 extends View {

    public Paint paint;
    public RectF dialBounds;
    public RectF arcBounds;
    /**
     * Dial center; onMeasure sets both to half the measured width, so the dial sits in a square of
     * that width at the top of a taller view.
     */
    public float centerX, centerY;

    /**
     * Half of the width left after padding and margin on both sides.
     */
    public int radius;
    /**
     * Largest of the four paddings, applied to every side in onMeasure.
     */
    public int padding;
    public int margin;
    /**
     * Major tick length measured inward from the dial edge: 8dp plus the 8dp margin, 16dp in all.
     */
    public int innerOffset;
    public int textStart;
    public int needleLength;
    public int textRadius;
    public Rect textRect;
    /**
     * One label per major tick, both ends included, built with an integer step: (100 - 0) / 9 =
     * 11, giving 0, 11, ..., 99 for the defaults.
     */
    public String[] labels;

    public int[] gradientColors;

    /**
     * With these defaults the dial runs 180 degrees clockwise from the left edge over the top to
     * the right edge.
     */
    public int startAngle = 180;
    public int sweepAngle = 180;
    public int minValue = 0;
    public int maxValue = 100;
    public int segmentCount = 9;
    public int subdivisions = 2;
    public String unit = "Mbps";
    public int velocity = 0;

    public DashboardView4(Context context) {
        this(context, null);
    }

    public DashboardView4(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DashboardView4(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Uses the system display metrics rather than the view's context, and truncates to int.
     */
    public final int dipToPx(int dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, Resources.getSystem().getDisplayMetrics());
    }

    public final void drawDigit(Canvas canvas, int number, int dotX) {
    }

    public final int spToPx(int spValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, Resources.getSystem().getDisplayMetrics());
    }

    /**
     * Runs from the constructor, before any measure, so it sets only size-independent values:
     * margin 8dp, innerOffset 16dp, textStart 20dp.
     */
    public final void init() {
        margin = dipToPx(8);
        innerOffset = dipToPx(8) + margin;
        textStart = innerOffset + dipToPx(4);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);

        dialBounds = new RectF();
        arcBounds = new RectF();
        textRect = new Rect();
        labels = new String[segmentCount + 1];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(minValue + (maxValue - minValue) / segmentCount * i);
        }

        // Three gradient stops, in the order createSweepGradient spreads them along the band.
        gradientColors = new int[]{ContextCompat.getColor(getContext(), R.color.endColor),
                ContextCompat.getColor(getContext(), R.color.colorPrimaryDark),
                ContextCompat.getColor(getContext(), R.color.color_yellow)};
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        canvas.drawColor(ContextCompat.getColor(getContext(), R.color.color_transparent));
        double cos = Math.cos(Math.toRadians(startAngle - 180));
        double sin = Math.sin(Math.toRadians(startAngle - 180));
        // startAngle - 180 is 0 by default, so cos = 1 and sin = 0: the first tick runs
        // horizontally from the dial's left edge inward by innerOffset, at y = padding + margin +
        // radius, which equals centerY up to integer rounding.
        float startX = (float) (padding + margin + radius * (1 - cos));
        float startY = (float) (padding + margin + radius * (1 - sin));
        float endX = (float) (padding + margin + radius - (radius - innerOffset) * cos);
        float endY = (float) (padding + margin + radius - (radius - innerOffset) * sin);


        float unitAngle;

        //画最粗的刻度线
        canvas.save();
        // Integer division halves the margin for the major tick stroke.
        paint.setStrokeWidth(margin / 2);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.white_100));
        canvas.drawLine(startX, startY, endX, endY, paint);
        // 180 / 9 = 20 degrees per step; the line already drawn plus nine clockwise rotations
        // about the center give ten major ticks, the last at the right edge.
        unitAngle = sweepAngle * 1f / segmentCount;
        for (int i = 0; i < segmentCount; i++) {
            // 按照给定的圆心，旋转画布
            canvas.rotate(unitAngle, centerX, centerY);
            // 使用相同的线条Canvas旋转并绘制，形成刻度盘
            canvas.drawLine(startX, startY, endX, endY, paint);
        }
        // Restoring drops the accumulated rotation so the minor ticks start again from startAngle.
        canvas.restore();

        //画第二粗的刻度线
        canvas.save();
        paint.setStrokeWidth(margin / 5f);
        // Minor ticks are two thirds as long as the major ones.
        endX = (float) (padding + margin + radius - (radius - innerOffset * 2 / 3f) * cos);
        endY = (float) (padding + margin + radius - (radius - innerOffset * 2 / 3f) * sin);
        canvas.drawLine(startX, startY, endX, endY, paint);

        // Half steps of 180 / 18 = 10 degrees; the rotation accumulates on every pass, but only
        // odd i draw, so even multiples, which land on major ticks, are skipped.
        unitAngle = sweepAngle * 1f / (segmentCount * subdivisions);
        for (int i = 1; i < segmentCount * subdivisions; i++) {
            canvas.rotate(unitAngle, centerX, centerY);
            if (i % subdivisions != 0) {
                canvas.drawLine(startX, startY, endX, endY, paint);
            }
        }
        canvas.restore();
        // 画刻度带
        paint.setStrokeCap(Paint.Cap.SQUARE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dipToPx(10));
        paint.setShader(createSweepGradient());
        // Inset by one degree at each end: 181 to 359 degrees with the defaults.
        canvas.drawArc(arcBounds, startAngle + 1, sweepAngle - 2, false, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(null);

        // The product and division are int arithmetic, so the result truncates: velocity 33 gives
        // 180 + 5940 / 100 = 239, and velocity 50 gives 270, straight up.
        float angle = startAngle + sweepAngle * (velocity - minValue) / (maxValue - minValue);
        // Hub radius is an eighth of the dial radius; the needle stroke is half of that.
        int startCircleRadius = radius / 8;
        paint.setStrokeWidth(startCircleRadius / 2);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.endColor));
        float[] point = getPointOnArc(needleLength, angle);
        // 画表针
        canvas.drawLine(point[0], point[1], centerX, centerY - 50, paint);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.color_green));
        canvas.drawCircle(centerX, centerY - 50, startCircleRadius, paint);

        paint.setColor(ContextCompat.getColor(getContext(), R.color.color_yellow));
        paint.setStrokeWidth(dipToPx(2));
        // The three slots sit at -22dp, 0 and +22dp.
        int dotOffset = dipToPx(22);

        // Splits velocity into three slots, passing -1 for leading slots the number lacks: 57
        // passes -1, 5, 7 and 100 passes 1, 0, 0.
        if (velocity >= 100) {
            drawDigit(canvas, velocity / 100, -dotOffset);
            drawDigit(canvas, (velocity - 100) / 10, 0);
            drawDigit(canvas, (velocity % 100) % 10, dotOffset);
        } else if (velocity >= 10) {
            drawDigit(canvas, -1, -dotOffset);
            drawDigit(canvas, velocity / 10, 0);
            drawDigit(canvas, velocity % 10, dotOffset);
        } else {
            drawDigit(canvas, -1, -dotOffset);
            drawDigit(canvas, -1, 0);
            drawDigit(canvas, velocity, dotOffset);
        }
    }

    public final SweepGradient createSweepGradient() {
        // Stop positions are fractions of a full turn from the gradient's own zero: 0, 70/180
        // (about 0.39) and 180/360 = 0.5.
        SweepGradient sweepGradient = new SweepGradient(centerX, centerY, gradientColors, new float[]{
                0.000f,
                70 / 180f,
                (float) sweepAngle / 360.0f});

        Matrix matrix = new Matrix();
        // Rotating by startAngle - 3 = 177 puts the first color just before the band's 181-degree
        // start, the middle one near 177 + 140 = 317 degrees and the last at 357. A new gradient
        // is built on each draw from the current center.
        matrix.setRotate(startAngle - 3, centerX, centerY);
        sweepGradient.setLocalMatrix(matrix);
        return sweepGradient;
    }

    /**
     * 获取相对于圆的坐标点
     *
     * @param radius 半径
     * @param angle  角度
     */
    public float[] getPointOnArc(int radius, float angle) {
        float[] points = new float[2];
        double radian = Math.toRadians(angle);
        // Every branch gives the same point as (centerX + r cos a, centerY + r sin a) with y
        // growing downward; 90, 180 and 270 return exact points without cos/sin rounding. Angle
        // 270 gives (centerX, centerY - radius), the top.
        if (angle < 90) {
            points[0] = (float) (centerX + Math.cos(radian) * radius);
            points[1] = (float) (centerY + Math.sin(radian) * radius);
        } else if (angle == 90) {
            points[0] = centerX;
            points[1] = centerY + radius;
        } else if (angle > 90 && angle < 180) {
            angle = 180 - angle;
            radian = Math.toRadians(angle);
            points[0] = (float) (centerX - Math.cos(radian) * radius);
            points[1] = (float) (centerY + Math.sin(radian) * radius);
        } else if (angle == 180) {
            points[0] = centerX - radius;
            points[1] = centerY;
        } else if (angle > 180 && angle < 270) {
            angle = angle - 180;
            radian = Math.toRadians(angle);
            points[0] = (float) (centerX - Math.cos(radian) * radius);
            points[1] = (float) (centerY - Math.sin(radian) * radius);

        } else if (angle == 270) {
            points[0] = centerX;
            points[1] = centerY - radius;

        } else {
            angle = 360 - angle;
            radian = Math.toRadians(angle);
            points[0] = (float) (centerX + Math.cos(radian) * radius);
            points[1] = (float) (centerY - Math.sin(radian) * radius);
        }
        return points;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // After this every getPadding call returns the same value, which the bounds below rely on.
        padding = Math.max(Math.max(getPaddingLeft(), getPaddingTop()), Math.max(getPaddingRight(), getPaddingBottom()));
        setPadding(padding, padding, padding, padding);
        // Preferred width 260dp; resolveSize keeps it unless the parent's spec is exact or caps it
        // smaller.
        int measureSize = dipToPx(260);

        int width = resolveSize(measureSize, widthMeasureSpec);
        // Example: width 780px, padding 0, margin 24px gives radius (780 - 48) / 2 = 366 and
        // center 390.
        radius = (width - padding * 2 - margin * 2) / 2;
        centerX = centerY = width / 2f;
        float[] start = getPointOnArc(radius, startAngle);
        float[] end = getPointOnArc(radius, startAngle + sweepAngle);
        // Height covers whichever dial end lies lower, plus the radius, twice the margin and, for
        // the start end, the extra 150 from ScreenUtils; with the default angles both ends sit at
        // centerY.
        int height = (int) Math.max(start[1] + radius + margin * 2 + ScreenUtils.dp2px(getContext(), 150.0F), end[1] + radius + margin * 2);
        height += getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, height);
        centerX = getMeasuredWidth() / 2f;
        centerY = getMeasuredWidth() / 2f;
        // Square bounds: the bottom uses the measured width, not the height.
        dialBounds.set(getPaddingLeft() + margin, getPaddingTop() + margin, getMeasuredWidth() - getPaddingRight() - margin, getMeasuredWidth() - getPaddingBottom() - margin);

        paint.setTextSize(spToPx(16));
        paint.getTextBounds("0", 0, 1, textRect);
        // The band's bounds are inset on each side by textStart, the height of a 16sp "0" and
        // 30dp.
        arcBounds.set(getPaddingLeft() + textStart + textRect.height() + dipToPx(30),
                getPaddingTop() + textStart + textRect.height() + dipToPx(30),
                getMeasuredWidth() - getPaddingRight() - textStart - textRect.height() - dipToPx(30),
                getMeasuredWidth() - getPaddingBottom() - textStart - textRect.height() - dipToPx(30));

        needleLength = radius - dipToPx(30);
        textRadius = dipToPx(25);
    }

    public int getVelocity() {
        return velocity;
    }

    public void setVelocity(int velocity) {
        // Ignores a repeated value or one outside minValue..maxValue (0..100 by default) rather
        // than clamping it; postInvalidate allows calls from any thread.
        if (this.velocity == velocity || velocity < minValue || velocity > maxValue) {
            return;
        }
        this.velocity = velocity;
        postInvalidate();
    }
}
