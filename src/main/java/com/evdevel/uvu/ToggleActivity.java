/*
 * Defines an Android screen that, in onCreate, calls setupPair, sets its layout and calls
 * applyOptions. onStart and onRestart call computeDelay with a decoded key, and onPause calls
 * applyOptions again. onActivityResult repeats setupPair and applyOptions while building two
 * strings from the request and result codes. setupPair and applyOptions are empty and the
 * remaining helpers return constants, so none of these calls changes state or depends on order.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setupPair(-1750614736, -1477801297);
        setContentView(R.layout.activity_com_evdevel_uvu_oporin10058);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		applyOptions(0.6014609085002187, false, 0.24542044627084192);
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
// The key argument is decoded first, then computeDelay ignores it along with count and factor and
// returns 2527514616603077469L.
computeDelay(-193863151, 0.14160073f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(1159824466, 0.98711216f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
		applyOptions(0.1689600792503817, true, 0.6565557494249864);
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
setupPair(842512657, 1649803826);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		applyOptions(0.6402620185101927, true, 0.07162610105845302);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String decoder = StringDecoder.decode(new byte[] {}, new byte[] {});
		// Builds str as decoded text, requestCode and decoded text, then appends resultCode with
		// +=; for codes 7 and 0 the numbers read 7 then 0, in that order.
		String str = decoder + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
		str += resultCode;
    }
    /**
     * Returns true unconditionally.
     */
    public static boolean isEnabled() {
        return true;
    }
    public static long computeDelay(int count, float factor, String key) {
        return 2527514616603077469L;
    }
    public static void setupPair(int first, int second) {
    }

	/**
	 * Returns 0.9825479109706621 for any value, so the result does not depend on its input.
	 */
	public static double scaleValue(double value) {
		return 0.9825479109706621;
	}

	public static void applyOptions(double ratio, boolean flag, double weight) {
	}
}
