/*
 * Draws concentric ripple circles around an optional filled circle, round image, outline and
 * centred text, all configured from XML attributes. The constructor reads the attributes into
 * fields, then initPaint derives the paint, the ripple interval and a text width from them. Each
 * onDraw reads the current size, lazily builds the ripples and the circular image, and draws the
 * layers from back to front with one shared Paint. It then invalidates, so drawing repeats every
 * frame. Because the Paint is shared, each draw step sets its own colour, alpha and style first.
 */
package com.zennora.wannian.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import ripple.Ripple;
import ripple.RippleConfig;

import com.kproduce.roundcorners.RoundView;
import com.zennora.wannian.R;

public class WaveView extends RoundView {

    public int rippleSpread;
    public int rippleColor;
    public int circleRadius;
    public int circleColor;
    public int strokeColor;
    public float strokeWidth;
    public String text;
    public int textWidth;
    public int textColor;
    public int textSize;
    public BitmapDrawable imageDrawable;
    public int rippleDuration;
    public int rippleCount;
    public boolean spreadEnabled;

    public Paint paint;
    public Bitmap circleBitmap;
    public Rect imageRect;
    public int waveInterval;
    public float viewWidth;
    public float viewHeight;
    public Ripple[] ripples;

    public WaveView(Context context) {
        this(context, null);

    }

    public WaveView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.WaveView);

        // Size attributes are integer dp values converted to pixels with dpToPx.
        rippleSpread = dpToPx(array.getInt(R.styleable.WaveView_wv_wave_size, 30));
        rippleColor = array.getColor(R.styleable.WaveView_wv_wave_color, 0xe93878);
        circleRadius = dpToPx(array.getInt(R.styleable.WaveView_wv_radius, 0));
        circleColor = array.getColor(R.styleable.WaveView_wv_fill_color, 0xe93878);
        strokeColor = array.getColor(R.styleable.WaveView_wv_stroke_color, 0xffffff);
        strokeWidth = array.getFloat(R.styleable.WaveView_wv_stroke_width, 0f);
        text = array.getString(R.styleable.WaveView_wv_text);
        textColor = array.getColor(R.styleable.WaveView_wv_text_color, 0xffffff);
        textSize = dpToPx(array.getInt(R.styleable.WaveView_wv_text_size, 12));
        // When wv_src is set, it must be a bitmap drawable; any other drawable type fails this
        // cast with ClassCastException.
        imageDrawable = (BitmapDrawable) array.getDrawable(R.styleable.WaveView_wv_src);
        // Speed is read in seconds and stored in milliseconds: 1.5 becomes 1500, and the default 1
        // becomes 1000.
        rippleDuration = (int) (array.getFloat(R.styleable.WaveView_wv_speed, 1f) * 1000);
        rippleCount = array.getInt(R.styleable.WaveView_wv_density, 3);
        spreadEnabled = array.getBoolean(R.styleable.WaveView_wv_revert, false);

        // The array is recycled only after every attribute is read. initPaint must run after the
        // fields are set because it reads textSize, text, rippleDuration and rippleCount.
        array.recycle();
        initPaint();
    }

    public WaveView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs);
    }

    public final int dpToPx(float dp) {
        float density = this.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel: 30 dp at density 2.75 gives
        // 82.5 + 0.5 = 83.
        return (int) (dp * density + 0.5f);
    }

    // Crops the bitmap to a square and masks it to a circle
    public final Bitmap toCircleBitmap(Bitmap bitmap) {


        final int color = 0xff424242;
        final Paint paint = new Paint();
        paint.setAntiAlias(true);
        Bitmap squareBitmap = cropToSquare(bitmap);

        final Bitmap output = Bitmap.createBitmap(squareBitmap.getWidth(),
                squareBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(output);


        final Rect rect = new Rect(0, 0, squareBitmap.getWidth(), squareBitmap.getHeight());

        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);

        // The circle drawn onto the cleared ARGB canvas is the mask: with SRC_IN set next, the
        // bitmap keeps only pixels inside it, and the corners stay transparent. Width serves for
        // both centre coordinates because the bitmap is square.
        canvas.drawCircle(squareBitmap.getWidth() / 2, squareBitmap.getWidth() / 2,
                squareBitmap.getWidth() / 2, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));


        canvas.drawBitmap(squareBitmap, rect, rect, paint);
        return output;
    }

    public final Bitmap cropToSquare(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int newWidth = (height > width) ? width : height;
        // Both dimensions come out as the shorter side: for 400×300, newWidth and newHeight are
        // 300, cropW is 50 and the negative cropH clamps to 0, so the crop is centred on the
        // longer axis.
        int newHeight = (height > width) ? height - (height - width) : height;


        int cropW = (width - height) / 2;

        cropW = (cropW < 0) ? 0 : cropW;
        int cropH = (height - width) / 2;
        cropH = (cropH < 0) ? 0 : cropH;
        Bitmap cropImg = Bitmap.createBitmap(bitmap, cropW, cropH, newWidth, newHeight, null,
                false);
        return scaleToWidth(cropImg);
    }

    public final RippleConfig createRippleConfig(int startDelay) {
        RippleConfig rippleConfig = new RippleConfig();
        rippleConfig.setSpread(rippleSpread);
        rippleConfig.setCircleRadius(circleRadius);
        rippleConfig.setDuration(rippleDuration);
        rippleConfig.setSpreadEnabled(spreadEnabled);
        rippleConfig.setStartDelay(startDelay);
        return rippleConfig;
    }

    public final void drawImage(Canvas canvas) {
        // The circle bitmap is built once, on the first draw that has an image. The drawable
        // reference is then dropped, so this branch does not run again; its bitmap is left to
        // the resources that may share it with other views.
        if (circleBitmap == null && imageDrawable != null) {
            circleBitmap = this.toCircleBitmap(imageDrawable.getBitmap());
            imageDrawable = null;
            // A square of side 2×circleRadius centred in the view, fixed at the size seen on the
            // first image draw: a 400×400 view with radius 100 gives 100,100 to 300,300.
            imageRect = new Rect((int) (viewWidth / 2 - circleRadius),
                    (int) (viewHeight / 2 - circleRadius),
                    (int) (viewWidth - (int) (viewWidth / 2 - circleRadius)),
                    (int) (viewHeight - (int) (viewHeight / 2 - circleRadius)));

        }
        if (circleBitmap != null) {
            // Alpha is reset because drawRipples left the shared paint at the last ripple's alpha.
            paint.setAlpha(255);
            canvas.drawBitmap(circleBitmap, null, imageRect, paint);
        }
    }

    public final void drawText(Canvas canvas) {
        if (text != null) {
            paint.setColor(textColor);
            paint.setAlpha(255);
            // textWidth is the estimate set in initPaint, not a measurement; the baseline drops by
            // a third of textSize (integer division, so 33 gives 11) to place the text near the
            // vertical centre.
            canvas.drawText(text, (viewWidth / 2) - (textWidth / 2),
                    (viewHeight / 2) + (textSize / 3), paint);

        }
    }

    public final void drawCircle(Canvas canvas) {
        // Skipped once the round image exists so the fill does not cover it; a zero radius
        // disables both circle and stroke.
        if (circleRadius != 0 && circleBitmap == null) {
            paint.setColor(circleColor);
            paint.setAlpha(255);
            canvas.drawCircle(viewWidth / 2, viewHeight / 2, circleRadius, paint);
        }
    }

    public final void drawStroke(Canvas canvas) {
        if (circleRadius != 0 && strokeWidth != 0) {
            paint.setColor(strokeColor);
            paint.setStrokeWidth(strokeWidth);
            paint.setAlpha(255);
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawCircle(viewWidth / 2, viewHeight / 2, circleRadius, paint);
            // Restores fill style and zero width because the same paint draws the next frame's
            // ripples and circle as filled shapes.
            paint.setStrokeWidth(0);
            paint.setStyle(Paint.Style.FILL);
        }
    }

    public final void drawRipples(Canvas canvas) {
        paint.setColor(rippleColor);
        // Needs the array built by createRipples; each circle takes its radius and alpha from its
        // Ripple at draw time.
        for (Ripple ripple : ripples) {
            int alpha = ripple.getAlpha();
            paint.setAlpha(alpha);
            canvas.drawCircle(viewWidth / 2, viewHeight / 2, ripple.getRadius(), paint);
        }
    }

    public final void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStrokeWidth(0);
        paint.setTextSize(textSize);
        paint.setStyle(Paint.Style.FILL);
        setBackgroundColor(Color.TRANSPARENT);
        // Integer division spaces the ripple start times evenly: 1000 ms over 3 ripples gives 333.
        // A rippleCount of 0 throws ArithmeticException here.
        waveInterval = rippleDuration / rippleCount;
        if (text != null) {
            textWidth = text.length() * textSize;
        }

    }

    public final void createRipples() {
        // Built only on the first draw, so later changes to rippleCount or the timing fields do
        // not rebuild the array; delays are i×waveInterval, for example 0, 333 and 666 ms.
        if (ripples == null) {
            ripples = new Ripple[rippleCount];

            for (int i = 0; i < ripples.length; i++) {
                int startTime = i * waveInterval;
                RippleConfig rippleConfig = createRippleConfig(startTime);
                ripples[i] = new Ripple(rippleConfig);

            }
        }
    }

    public final Bitmap scaleToWidth(Bitmap bitmap) {
        // Scales both axes by view width over bitmap width, keeping the aspect ratio: a 300-wide
        // square in a 600-wide view becomes 600 by 600.
        float scale = ((float) getWidth()) / bitmap.getWidth();
        float px = 0;
        float py = 0;
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        return Bitmap.createBitmap(bitmap, (int) px, (int) py, bitmap.getWidth(),
                bitmap.getHeight(),
                matrix, true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Size is read each frame, but the ripples and the image rectangle are created only on the
        // first draws that need them.
        viewWidth = getWidth();
        viewHeight = getHeight();
        createRipples();
        drawRipples(canvas);
        drawImage(canvas);
        drawCircle(canvas);
        drawStroke(canvas);
        drawText(canvas);
        super.onDraw(canvas);
        // keep redrawing so the ripples animate
        invalidate();
    }
}
