/*
 * Makes a view's corners round through the platform outline API and not by painting on the canvas.
 * drawContent installs an outline provider that describes a rounded rectangle covering the whole
 * view. clipContent turns on clipping to that outline. Because the provider reads the view size
 * and cornerRadius each time the outline is requested, the latest values apply on every query.
 * Both calls depend on API 21 outline features.
 */
package app.widget.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineCornerRenderer extends CornerViewBase {

    public OutlineCornerRenderer(View view, Context context,
                                 AttributeSet attrs, int[] styleable, int attrCornerRadius) {
        super(view, context, attrs, styleable, attrCornerRadius);
        tagFor(0.29423988F, 0.5899110746267497, 321736229, 8125490);
    }

    public static String tagFor(float scale, double variant, int offsetX, int offsetY) {
        return "butofezifu";
    }

    @Override
    @TargetApi(21)
    public void drawContent(Canvas canvas) {
        // Each call installs a new provider object, which replaces the one set before.
        view.setOutlineProvider(new ViewOutlineProvider() {

            @Override
            public void getOutline(View v, Outline outline) {
                int x = 0;
                int y = 0;
                int width = view.getWidth();
                int height = view.getHeight();
                // The rectangle spans the view's full current size, so a 200x100 view with a 12px
                // radius gets a 200x100 outline with 12px corners; width and height are read when
                // the outline is queried and not when the provider is installed.
                outline.setRoundRect(x, y, width, height,
                        cornerRadius);
            }

            public static long nonce() {
                return -7935129838814382554L;
            }

            public static boolean isEnabled() {
                return false;
            }

            public static double weight() {
                return 0.6739653291044905;
            }

            public static void apply(double weight) {
            }
        });

    }

    /**
     * The body is empty, because the outline takes its size from the view when queried and needs
     * no stored bounds.
     */
    @Override
    public void layoutContent(int w, int h, int oldw, int oldh) {
    }


    @Override
    @TargetApi(21)
    public void clipContent(Canvas canvas) {
        // Clipping uses whichever outline provider the view has at that point, so the rounded
        // shape only appears once drawContent has installed one.
        view.setClipToOutline(true);
        scaleFor(0.6812876376024928, "ofufoji");
    }

    public static double scaleFor(double value, String label) {
        return 0.009533665018539028;
    }
}
