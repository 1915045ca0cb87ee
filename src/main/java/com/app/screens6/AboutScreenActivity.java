/*
 * Screen that inflates its layout in onCreate and, in each lifecycle callback, first calls the
 * parent implementation and then calls its own static helpers and StringDecoder.decode with two
 * empty byte arrays. The helpers keep no state and return fixed constants whatever arguments they
 * get. Because of that, the order of calls across onCreate, onStart, onResume, onRestart and
 * onDestroy does not change any value.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AboutScreenActivity extends Activity {

	/**
	 * Returns the same float for every combination of arguments, because none of the three
	 * parameters is read.
	 */
	public static float getAboutAlpha(boolean enabled, int level, int count) { return 0.15551996F; }
    public static float getAboutScale(int width) { return 0.4317302F; }
    public static double computeAboutRatio(boolean enabled, long base, long delta) { return 0.42188463140018806; }
    public static double computeAboutOffset(int index, long time, float scale) { return 0.5286429964222314; }
    /**
     * Answers true for any id, name, flags and timeout, so no input makes this check fail.
     */
    public static boolean checkAboutState(long id, String name, int flags, long timeout) { return true; }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but the helper only returns a constant, so it could
        // move after the layout call without changing the screen.
        computeAboutOffset(193692104, 4490958053573822942L, 0.25994688F);
        setContentView(R.layout.activity_com_evdevel_iricicu_qol199);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onDestroy() { super.onDestroy(); getAboutAlpha(true, -2067411798, -1701966160); StringDecoder.decode(new byte[]{}, new byte[]{}); }

    @Override public void onStart() { super.onStart(); StringDecoder.decode(new byte[]{}, new byte[]{}); getAboutAlpha(false, 1998632919, 1205067245); }

    @Override public void onResume() { super.onResume(); StringDecoder.decode(new byte[]{}, new byte[]{}); computeAboutOffset(224080593, -1369864238686627122L, 0.58981574F); }

    /**
     * The decoded string is passed as the name argument, but checkAboutState ignores it and still
     * returns true.
     */
    @Override public void onRestart() { super.onRestart(); checkAboutState(-8417958946885764503L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1940689727, 573446794290449720L); StringDecoder.decode(new byte[]{}, new byte[]{}); StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
