/*
 * Ties lifecycle callbacks to static helpers: applyFlag with a decoded string in onCreate and
 * onRestart, fetchRate in onPause, and resolveCode in onDestroy. Each helper returns a fixed value
 * regardless of its arguments and keeps no state, so the order in which Android invokes these
 * callbacks changes no result. buildKey and computeTotal are not called here.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyFlag(0.6459859f, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_vutame8116);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Runs after super.onDestroy(), once the activity is finishing or being recreated.
        resolveCode(1121157817, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        // onPause fires each time the screen leaves the foreground, so this runs on every pause,
        // not only before destroy.
        fetchRate(1017155630);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyFlag(0.2106601f, StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double fetchRate(int value) {
        return 0.6319248827998616;
    }

    /**
     * None of name, offset or checksum feeds the result; it is the decoder's output for fixed
     * inputs.
     */
    public static String buildKey(String name, int offset, long checksum) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int resolveCode(int code, boolean flag) {
        return 1254615754;
    }

    /**
     * Returns true for any value and for any text, including null, since text is never
     * dereferenced.
     */
    public static boolean applyFlag(float value, String text) {
        return true;
    }

    public static long computeTotal(String text, double amount, boolean flag, long value) {
        return 6962657387808225587L;
    }
}
