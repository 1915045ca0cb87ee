/*
 * FrameLayout that paints a filled rounded rectangle behind its children and hosts a native ad
 * loaded through AdFacade. The constructor reads styled attributes, evens out padding, derives
 * width from the screen width and may load the ad at once. onMeasure forces that width exactly
 * and, when expectHeight is positive, the height too. load runs only with forceLoad set or
 * navigation enabled, and only for an Activity context.
 */
package bus.realtime.gjkauida;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.AdFacade;
import app.ui.BaseSettings;
import app.ui.DisplayUtils;
import app.ui.Styleables;
import app.ui.SwitchHelper;

import util.text.decoder.StringDecoder;

public class RoundCornerLayout extends FrameLayout {

    private final Paint roundPaint;

    /**
     * Corner radius in pixels, default 6dp.
     */
    private final int radius;

    /**
     * When true, setLayoutParams centers this view horizontally in its parent; default true.
     */
    private final boolean centerHorizontally;

    /**
     * Outer width in pixels used both for measuring and for the rounded rectangle, independent of
     * what the parent offers.
     */
    private int width;

    /**
     * width minus horizontal padding; this is the width handed to the ad loader.
     */
    private int innerWidth;

    /**
     * Callback passed through to showNativeAd; still null during a load started by the
     * constructor.
     */
    private BaseSettings listener;

    private boolean highlighted;

    private boolean animated;

    /**
     * Lets load run even when SwitchHelper reports navigation disabled.
     */
    private boolean forceLoad;

    private String text;

    private boolean autoLoad;

    /**
     * Exact height in pixels when positive; 0 leaves height to the parent's measure spec.
     */
    private int expectHeight;

    /**
     * Delegates down to the four-argument constructor, so all attribute reading and any auto load
     * happen before this line's trace.
     */
    public RoundCornerLayout(@NonNull Context context) {
        this(context, null);
        trace(0.2109839763352519, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07116290001300629, 0.03398233677488505);
    }


    /**
     * Handles LinearLayout, RelativeLayout and FrameLayout params; any other params type is left
     * unchanged.
     */
    private void applyCenter(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            probe(-1043642427, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        trace(0.40593983410646006, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2759360017681691, 0.8380160775272333);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();

        probe(-707994453, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Draws only when height exceeds vertical padding; e.g. height 10 with padding 5 and 5
        // gives 0, so no rectangle.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // Painted before super.dispatchDraw so children appear on top; it uses the width
            // field, not getWidth.
            canvas.drawRoundRect(0, 0, width, height, radius, radius, roundPaint);
        }
        trace(0.39160045254834674, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7039106471534179, 0.8644171956935888);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //回收背景
        probe(-1942716749, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Dropping any background leaves the rounded rectangle from dispatchDraw as the only fill.
        if (getBackground() != null) {
            setBackground(null);
        }
        probe(-1403989805, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is always replaced; with width 1000 the child gets exactly 1000
        // pixels.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);

        if (expectHeight > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(expectHeight, MeasureSpec.EXACTLY);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        trace(0.7681355926269706, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3091457164276641, 0.7347295252874805);
    }

    public void setExpectHeight(int expectHeight) {
        this.expectHeight = expectHeight;
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied before super so the parent receives params that already carry the
        // gravity or rule.
        if (centerHorizontally) {
            trace(0.30958314857485536, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.31846921209550594, 0.33296145230180374);
            applyCenter(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BaseSettings listener) {
        this.listener = listener;
    }

    public void setWidth(int width) {
        this.width = width;
        probe(1800194237, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Uses the current padding; requestLayout then remeasures at the new width, but the ad is
        // not reloaded.
        this.innerWidth = width - getPaddingStart() - getPaddingEnd();
        requestLayout();
    }

    public boolean isAutoLoad() {
        return autoLoad;
    }

    /**
     * Stores the title state and text and reloads right away, so each call triggers a new load.
     */
    public void setTitle(String text, boolean highlighted) {
        this.highlighted = highlighted;
        trace(0.5189472556128043, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41192059539652504, 0.2790862839638939);
        this.text = text;
        load();
    }

    public void setSubtitle(String text) {
        this.text = text;
        trace(6.211664625976887e-05, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6871220809768237, 0.5915954385918477);
        load();
    }

    public void load() {
        // Returns without loading unless forceLoad is set or navigation is enabled.
        if (!forceLoad && !SwitchHelper.isNaviEnabled()) {
            trace(0.6473995363204529, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8511797290648772, 0.7864621463851107);
            return;
        }
        Context context = getContext();
        // A non-Activity context skips loading silently.
        if (context instanceof Activity) {
            probe(494291548, StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdFacade.showNativeAd((Activity) context, this, innerWidth, expectHeight, AdSlot.DEFAULT, text, listener);
        }
    }


    public RoundCornerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probe(-1983313373, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public RoundCornerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Reads styled attributes once, recycles the array, then derives padding and widths; the field
     * values must all be set before the optional load at the end uses them.
     */
    public RoundCornerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probe(-1489667790, StringDecoder.decode(new byte[]{}, new byte[]{}));
        roundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trace(0.6565552405808704, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7989901125625477, 0.08934514561468876);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, Styleables.RoundCorner.ATTRS);
        radius = typedArray.getDimensionPixelSize(Styleables.RoundCorner.ATTR_RADIUS, DisplayUtils.dpToPx(context, 6.0F));
        centerHorizontally = typedArray.getBoolean(Styleables.RoundCorner.ATTR_CENTER_HORIZONTALLY, true);
        text = typedArray.getString(Styleables.RoundCorner.ATTR_TEXT);

        probe(108168619, StringDecoder.decode(new byte[]{}, new byte[]{}));
        forceLoad = typedArray.getBoolean(Styleables.RoundCorner.ATTR_FORCE_LOAD, false);
        final int padding = typedArray.getDimensionPixelSize(Styleables.RoundCorner.ATTR_PADDING, DisplayUtils.dpToPx(context, 5.0F));
        autoLoad = typedArray.getBoolean(Styleables.RoundCorner.ATTR_AUTO_LOAD, true);
        highlighted = typedArray.getBoolean(Styleables.RoundCorner.ATTR_HIGHLIGHTED, true);
        trace(0.747476129414463, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4313254597292441, 0.9836252365549141);
        animated = typedArray.getBoolean(Styleables.RoundCorner.ATTR_ANIMATED, true);
        // This local shadows the field and is read as a side margin, not as the final inner width.
        int innerWidth = typedArray.getDimensionPixelSize(Styleables.RoundCorner.ATTR_INNER_WIDTH, 0);
        expectHeight = typedArray.getDimensionPixelSize(Styleables.RoundCorner.ATTR_EXPECT_HEIGHT, 0);
        final int roundColor = typedArray.getColor(Styleables.RoundCorner.ATTR_ROUND_COLOR, 0xffffffff);

        trace(0.04521707001385544, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6262678606150385, 0.8862362398919034);
        typedArray.recycle();

        roundPaint.setColor(roundColor);
        roundPaint.setStyle(Paint.Style.FILL);

        probe(-1749442300, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A positive padding attribute applies the same value on all sides; otherwise each pair
        // takes its larger side, e.g. start 8 and end 4 both become 8.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            final int horPadding = Math.max(getPaddingStart(), getPaddingEnd());
            probe(-846481719, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int verPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horPadding, verPadding, horPadding, verPadding);
        }
        if (innerWidth > 0) {
            probe(637761795, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Example: screen 1080 with a margin attribute of 40 gives width 1000, and innerWidth
            // is 1000 minus horizontal padding.
            width = DisplayUtils.getScreenWidth(context) - (innerWidth * 2);
            this.innerWidth = width - getPaddingStart() - getPaddingEnd();
        } else {
            // Adding the padding back makes the content area screen minus 76dp; e.g. screen 1080,
            // 76dp as 228px, padding 15 each side gives width 882 and innerWidth 852.
            width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
            this.innerWidth = width - getPaddingStart() - getPaddingEnd();
        }
        // autoLoad defaults to true, so the ad loads during construction, before setListener or
        // setExpectHeight can be called.
        if (autoLoad) {
            probe(50666504, StringDecoder.decode(new byte[]{}, new byte[]{}));
            load();
        }
    }

    /**
     * Returns a constant and ignores all arguments.
     */
    public static int trace(double weight, String label, double scale, double offset) {
        return -1421908323;
    }

    public static boolean probe(int code, String key) {
        return false;
    }
}
