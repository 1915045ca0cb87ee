/*
 * Draws a circular progress ring as a custom View: a fixed background ring plus a progress arc
 * filled with a rotated sweep gradient, with an optional background image and an optional centered
 * percentage label. The constructor reads styled attributes, optionally rasterizes and scales a
 * background drawable, then calls initPaints, which builds the paints, the shader and the arc
 * rectangle that every setter and onDraw depend on. Setters change circleWidth, roundWidth, colors
 * or progress and request a redraw. onDraw maps progress 0..100 onto 0..360 degrees starting at
 * startAngle.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import util.text.decoder.StringDecoder;

public class CircleProgressView extends View {

    private Paint progressPaint;
    private Paint bgPaint;
    private Paint textPaint;
    private RectF arcRect;
    /**
     * Background image already scaled to a circleWidth square and drawn at the top-left corner;
     * stays null when the background attribute is absent.
     */
    private Bitmap bitmap;
    private Rect textBounds;
    private SweepGradient sweepGradient;

    /**
     * Distance from center to each side of arcRect, equal to center minus half the stroke and
     * truncated to int, so the stroke's outer edge reaches the view's edge.
     */
    private int rectOffset;
    private int backgroundColor;
    private int startAngle;
    private int[] colors;
    private int max;
    private float center;
    /**
     * Clamped to max (100) by setProgress; onDraw turns it into degrees at 3.6 per unit.
     */
    private float progress;
    private float roundWidth;
    private float circleWidth;
    private boolean showText;

    public CircleProgressView(Context context) {
        this(context, null);
        junkFloat(0.45479246165960086);
    }

    /**
     * Rasterizes the drawable at its intrinsic size into an ARGB_8888 bitmap; a drawable with no
     * intrinsic size reports -1, and Bitmap.createBitmap rejects a non-positive width or height.
     */
    private Bitmap drawableToBitmap(Drawable drawable) {
        int width = drawable.getIntrinsicWidth();
        junkFloat(0.8086790683773919);
        int height = drawable.getIntrinsicHeight();
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        decodeString(-3445582657670469328L);
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Uses circleWidth, so it must run after circleWidth is read; x and y are scaled
     * independently, so a non-square drawable is stretched to a square.
     */
    private void loadDrawable(Drawable drawable) {
        bitmap = drawableToBitmap(drawable);
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        junkDouble(true,true,-3900318736346839888L);
        float size = circleWidth;
        Matrix matrix = new Matrix();
        decodeString(-7346727127644095548L);
        // For example, a 48x48 drawable with circleWidth 96 gets a scale of 2 on both axes.
        matrix.postScale(size / w, size / h);
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true);
    }

    public float getCircleWidth() {
        return circleWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        junkDouble(true,false,3780251292363582170L);
        if (bitmap != null) {
            // bgPaint draws the bitmap before its color is set for the ring; the image is not
            // inset, so it spans the full square.
            canvas.drawBitmap(bitmap, 0f, 0f, bgPaint);
        }
        bgPaint.setColor(backgroundColor);
        junkFloat(0.45704643538046663);
        // The background ring is always a full 360-degree circle beneath the progress arc.
        canvas.drawArc(arcRect, startAngle, 360, false, bgPaint);
        // Progress at or below 0.01 draws no arc, so a zero value shows no round-capped dot.
        if (progress > 0.01f) {
            junkDouble(true,false,-6405481492195177868L);
            progressPaint.setShader(sweepGradient);
            // For example, progress 25 gives a 90-degree sweep and 100 gives a full circle.
            float sweepAngle = 3.6f * progress;
            canvas.drawArc(arcRect, startAngle, sweepAngle, false, progressPaint);
            // The shader is set only for this draw and removed afterwards, leaving progressPaint
            // without it between frames.
            progressPaint.setShader(null);
        }
        if (showText) {
            junkFloat(0.0025004118586580137);
            // Only the integer part of progress is shown, so 42.7 is displayed as 42.
            String text = JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) progress);
            textPaint.getTextBounds(text, 0, text.length(), textBounds);
            // Moves the baseline down by half the text height so the glyphs sit centered
            // vertically; horizontal centering comes from Align.CENTER set in initPaints.
            float startY = center + textBounds.height() / 2f;
            canvas.drawText(text, center, startY, textPaint);
        }
        junkDouble(false,true,-8952285770045521452L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs and always reports a square of circleWidth pixels,
        // truncated to int.
        setMeasuredDimension((int) circleWidth, (int) circleWidth);
        junkFloat(0.7712800925215543);
    }

    /**
     * Recomputes center, reclamps the stroke to at most the radius, rebuilds arcRect through
     * setRoundWidth and rebuilds the gradient around the new center.
     */
    public void setCircleWidth(int width) {
        circleWidth = width;
        junkDouble(true,true,2010967029390144241L);
        // Integer division: a width of 65 gives a center of 32, not 32.5.
        center = width / 2;
        if (roundWidth > center) {
            roundWidth = center;
        }
        junkDouble(false,false,-3253322604725742114L);
        setRoundWidth(roundWidth);
        sweepGradient = new SweepGradient(circleWidth / 2f, circleWidth / 2f, colors, null);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90, circleWidth / 2f, circleWidth / 2f);
        sweepGradient.setLocalMatrix(matrix);
        junkFloat(0.3361210226392206);
    }

    /**
     * SweepGradient needs at least two colors, so fewer than two throws before any state changes.
     */
    public void setColors(int[] colors) {
        if (colors.length < 2) {
            decodeString(-7062972141875773127L);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        this.colors = colors;
        updateShader();
        decodeString(-3204599816814123529L);
        invalidate();
    }

    /**
     * Synchronized and uses postInvalidate, so it can be called from a non-UI thread; only values
     * above max are clamped, not negative ones.
     */
    public synchronized void setProgress(float progress) {
        getClass().getSimpleName();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + progress;
        if (progress > max) {
            progress = max;
        }
        junkFloat(0.043842684977516755);
        this.progress = progress;
        postInvalidate();
    }

    /**
     * Stores the color in both the field and the paint; onDraw resets the paint color from the
     * field on each frame.
     */
    public void setRoundBackgroundColor(int color) {
        backgroundColor = color;
        bgPaint.setColor(color);
        junkFloat(0.31223132892419514);
        invalidate();
    }

    /**
     * Requires initPaints to have created arcRect and both paints; the stroke is capped at the
     * radius so rectOffset never goes negative.
     */
    public void setRoundWidth(float width) {
        roundWidth = width;
        decodeString(-8356955940791941143L);
        if (roundWidth > center) {
            roundWidth = center;
        }
        // Example: center 32 and width 8 give rectOffset 28, so arcRect spans 4..60 and the stroke
        // covers 0..64.
        rectOffset = (int) (center - roundWidth / 2f);
        arcRect.left = center - rectOffset;
        decodeString(2308275098437103834L);
        arcRect.right = center + rectOffset;
        arcRect.bottom = center + rectOffset;
        arcRect.top = center - rectOffset;
        bgPaint.setStrokeWidth(roundWidth);
        progressPaint.setStrokeWidth(roundWidth);
        decodeString(-8639001230513235408L);
        invalidate();
    }

    /**
     * Must run after circleWidth, roundWidth, colors, backgroundColor and showText are set,
     * because every object built here reads them.
     */
    public void initPaints() {
        center = circleWidth / 2f;
        decodeString(-4322557514782443047L);
        rectOffset = (int) (center - roundWidth / 2f);
        updateShader();

        bgPaint = new Paint();
        decodeString(-5303304579783800995L);
        bgPaint.setColor(backgroundColor);
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeCap(Paint.Cap.ROUND);
        bgPaint.setStrokeWidth(roundWidth);
        junkFloat(0.3832214367865415);
        bgPaint.setAntiAlias(true);

        progressPaint = new Paint();
        progressPaint.setColor(backgroundColor);
        junkDouble(true,false,6540639843539787767L);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(roundWidth);
        progressPaint.setAntiAlias(true);

        decodeString(-4530299603352755289L);
        // The text paint and bounds exist only when showText was true here; onDraw uses them under
        // the same flag.
        if (showText) {
            textPaint = new Paint();
            textPaint.setAntiAlias(true);
            textPaint.setColor(colors[0]);
            junkDouble(false,true,1294968261653765699L);
            textPaint.setTextAlign(Paint.Align.CENTER);
            // Text size is a quarter of the diameter, for example 24 px on a 96 px circle.
            textPaint.setTextSize(circleWidth / 4);
            textBounds = new Rect();
        }
        arcRect = new RectF(center - rectOffset, center - rectOffset, center + rectOffset, center + rectOffset);
        junkFloat(0.15894610778578533);
    }

    /**
     * SweepGradient starts at the 3 o'clock position; rotating it -90 degrees about the center
     * starts the gradient at 12 o'clock, which matches the default startAngle of -90.
     */
    public void updateShader() {
        sweepGradient = new SweepGradient(circleWidth / 2f, circleWidth / 2f, colors, null);
        junkDouble(false,false,7891251826919555379L);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90, circleWidth / 2f, circleWidth / 2f);
        sweepGradient.setLocalMatrix(matrix);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        junkDouble(true,true,1915970394127866658L);
        progress = 0;
        // Both entries are overwritten below from the firstColor and secondColor attributes, each
        // with its own default.
        colors = new int[]{-13903212, -15745089};
        junkFloat(0.8080060846621268);
        max = 100;
        TypedArray ta = context.obtainStyledAttributes(attrs, WidgetRes.StyleAttrs.CircleProgressView);
        junkFloat(0.5136728619377274);
        // Defaults to 32 dp for the diameter and 2.5 dp for the stroke when the attributes are
        // absent.
        circleWidth = ta.getDimensionPixelSize(WidgetRes.StyleAttrs.circleWidth, DisplayUtils.dpToPx(context, 32));
        backgroundColor = ta.getColor(WidgetRes.StyleAttrs.backgroundColor, 0xff482731);
        roundWidth = ta.getDimensionPixelSize(WidgetRes.StyleAttrs.roundWidth, DisplayUtils.dpToPx(context, 2.5f));
        startAngle = ta.getInteger(WidgetRes.StyleAttrs.startAngle, -90);
        junkFloat(0.12884619053088797);
        colors[0] = ta.getColor(WidgetRes.StyleAttrs.firstColor, 0xffd1495b);
        colors[1] = ta.getColor(WidgetRes.StyleAttrs.secondColor, 0xffd1495b);
        // The drawable is loaded after circleWidth is read, because loadDrawable scales it to that
        // size.
        Drawable drawable = ta.getDrawable(WidgetRes.StyleAttrs.background);
        if (drawable != null) {
            decodeString(6338439084318361738L);
            loadDrawable(drawable);
        }
        showText = ta.getBoolean(WidgetRes.StyleAttrs.showText, false);
        initPaints();
        decodeString(2141300091079906684L);
        // Recycled only after every attribute has been read.
        ta.recycle();
    }

    public static String decodeString(long l) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double junkDouble(boolean a, boolean b, long c) {
        return 0.019791283913214497;
    }

    public static float junkFloat(double d) {
        return 0.76670545F;
    }

}
