/*
 * Activity that calls applyPreference on create and start, resetDefaults on restart, and
 * fixedFloat on resume and destroy. Each of these returns a literal constant, and ignoreText and
 * the boolean arguments affect no result, so no preference is read or written. onCreate also calls
 * alwaysFalse after inflating the layout.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPreference runs before setContentView and returns the same negative long whatever
        // proportion, offset and state it is given.
        applyPreference(0.2140412518932262, 3815273364242219184L, true);
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_hucujuwo3568);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // alwaysFalse returns false for all four combinations of its two arguments, so the
        // true/false pair passed here has no bearing on the result.
        alwaysFalse(true, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resetDefaults();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        applyPreference(0.4280283933790118, 7569489355336793400L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 8457309822779677815 on every call.
     */
    public static long resetDefaults() {
        return 8457309822779677815L;
    }

    public static long applyPreference(double proportion, long offset, boolean state) {
        return -1035827739404188460L;
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * The body is empty, so text, seed and flag are accepted and dropped, null text included.
     */
    public static void ignoreText(String text, long seed, boolean flag) {
    }

    /**
     * Returns 964075695 for any value and for either string, null included.
     */
    public static int fixedInt(double value, String text, String otherText) {
        return 964075695;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedFloat(-6654238628515593710L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the screen, after onStart. The seed is negative, and fixedFloat
        // gives 0.6293501 for it as for any other seed.
        fixedFloat(-6405261849633788594L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float fixedFloat(long seed) {
        return 0.6293501f;
    }

    public static boolean alwaysFalse(boolean first, boolean second) {
        return false;
    }
}
