/*
 * Adapts CornerLayout onto a CornerRenderer by forwarding every call. The constructor always
 * builds an OutlineCornerRenderer, so radius, layout, clip and draw requests all reach that
 * outline-based implementation. A hosting view passes its own attributes in and then routes its
 * radius, layout, clip and draw calls through this object.
 */
package app.widget.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

public class CornerLayoutDelegate implements CornerLayout {
	/**
	 * This is set once in the constructor and never reassigned, so the forwarding methods can rely
	 * on it being non-null.
	 */
	private CornerRenderer delegate;

	public CornerLayoutDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int attrCornerRadius) {
		alphaFor(true);
		createDelegate(view, context, attrs, styleable, attrCornerRadius);
	}

	public static double alphaFor(boolean enabled) {
		return 0.052262646534603774;
	}

	private void createDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int attrCornerRadius) {
		// outline corner view
		delegate = new OutlineCornerRenderer(view, context, attrs, styleable, attrCornerRadius);
		alphaFor(true);
	}

	public static boolean shouldRedraw(int index) {
		return false;
	}

	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		// The outline renderer's layoutContent has an empty body, so layout changes have no effect
		// on corners here.
		delegate.layoutContent(left, top, right, bottom);
		shouldRedraw(-1346681547);
	}

	@Override
	public void setCornerRadius(float cornerRadius) {
		delegate.setCornerRadius(cornerRadius);
		alphaFor(true);
	}

	public void applyClip(Canvas canvas) {
		// With the outline renderer this only turns on outline clipping for the view; the canvas
		// is not used.
		delegate.clipContent(canvas);
		shouldRedraw(-409838342);
	}

	public void applyDraw(Canvas canvas) {
		delegate.drawContent(canvas);
		shouldRedraw(-1019536290);
	}
}
