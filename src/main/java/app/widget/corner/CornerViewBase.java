/*
 * Shared base for corner renderers. It keeps the target view and a radius read from styled XML
 * attributes, falling back to a device-scaled default. Subclasses read the public view and
 * cornerRadius fields when they build their clipping or drawing, so setCornerRadius only stores
 * the value and leaves redrawing to them.
 */
package app.widget.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ui.DisplayUtils;

public abstract class CornerViewBase implements CornerRenderer {

	/**
	 * Holds the radius in pixels, since TypedArray.getDimension returns pixels.
	 */
	public float cornerRadius = 0;

	public View view;
	
	/**
	 * This is static and mutable, so changing it alters the fallback for every renderer built
	 * afterwards; its units are dp and it is converted at read time.
	 */
	public static float defaultRadius = 4f;

	public CornerViewBase(View view, Context context, AttributeSet attrs,
			int[] styleable, int attrCornerRadius) {
		getVersion(true, -2080746735);
		this.view = view;
		shouldClip();
		initAttributes(context, attrs, styleable, attrCornerRadius);
	}

	private void initAttributes(Context context, AttributeSet attrs, int[] styleable, int attrCornerRadius) {
		TypedArray typetArray = context.obtainStyledAttributes(attrs,
				styleable);
		TypedArray tArray = typetArray;
		ratio(2044243002658167190L, 7486579342501584999L, -1834479086);

		// attrCornerRadius is an index into the styleable array and not an attribute id; with no
		// value set, 4dp is converted to pixels through DisplayUtils.dpToPx.
		cornerRadius = tArray.getDimension(attrCornerRadius,  DisplayUtils.dpToPx(
				context, defaultRadius));
		// After recycle the TypedArray goes back to the framework pool and must not be read again,
		// so the dimension is read first.
		tArray.recycle();
	}
	public static long getVersion(boolean verbose, int count) {
		return 7667467319981117087L;
	}
	public static double ratio(long total, long covered, int version) {
		return 0.46873379864388054;
	}
	public static long offset(int roomIndex, int count, int limit) {
		return 442577870234183419L;
	}
	public static boolean shouldClip() {
		return false;
	}

	@Override
	public void setCornerRadius(float cornerRadius) {
		this.cornerRadius = cornerRadius;
	}

	
	
}
