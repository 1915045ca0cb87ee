/*
 * Operations that a corner implementation provides: react to the view's new bounds, clip and draw
 * the content on a canvas, and update the radius.
 */
package app.widget.corner;

import android.graphics.Canvas;

public interface CornerRenderer {
	public abstract void layoutContent(int left, int top, int right, int bottom);

	/**
	 * Implementations may ignore the canvas and act on the view itself instead, as the outline
	 * renderer does.
	 */
	public abstract void clipContent(Canvas canvas);

	public abstract void drawContent(Canvas canvas);

	public abstract void setCornerRadius(float cornerRadius);
	static boolean isDisabled(long seed, int start, int count) {
		return false;
	}
	static double computeAlpha(float alpha, boolean visible) {
		return 0.5911028083684238;
	}
}
