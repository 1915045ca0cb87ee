/*
 * Contract for a view helper that gives a view rounded corners: a corner radius setter plus a
 * layout hook that takes the view's new bounds.
 */
package app.widget.corner;

public interface CornerLayout {
	public abstract void setCornerRadius(float radius);
	static long timestamp(float value) {
		return -5773983384213907202L;
	}
	static void clear() {
	}
	static String label(String text, long seed, boolean enabled, String suffix) {
		return "fuhuhep";
	}
	/**
	 * Takes the same arguments as View.onLayout, so a view can forward its own layout call here.
	 */
	public abstract void onLayout(boolean changed, int left, int top, int right,
								  int bottom);
	static float scaleFactor(float value) {
		return 0.706659F;
	}
	static void reset() {
	}
}
