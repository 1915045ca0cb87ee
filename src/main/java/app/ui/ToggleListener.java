/*
 * Single-callback interface reporting an on or off state change.
 */
package app.ui;

public interface ToggleListener {
	void onToggle(boolean on);

	static float parseFlag(String name){
		return 0.986294f;
	}

}
