/*
 * Android screen that, after each super call, runs text helpers in onCreate and onStart, a weight
 * sampler in onResume and resultDouble in onActivityResult. loadText runs in both onCreate and
 * onStart, so a first launch calls it twice. Every text helper returns StringDecoder.decode output
 * and the numeric helpers return constants; none of them read their arguments.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class MessageActivity extends Activity {

    public static String composeMessage(float weight, int count, long id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double sampleWeight(int index, boolean active) {
        return 0.198175017946292;
    }

    /**
     * Returns decoded text without reading text, so the result does not depend on what onCreate
     * passes in.
     */
    public static String wrapText(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int defaultCount() {
        return 44410887;
    }

    public static float readAlpha() {
        return 0.07745707f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_afonocu_piwedotalu1160);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// In onCreate this runs after setContentView, so the layout already exists when loadText
		// is called.
		loadText(0.13020748f, -2588885382158616320L, 0.6115031722192084, 0.38351947f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        sampleWeight(-1654960428, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        composeMessage(0.42436093f, 653006831, -6428991408035134288L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// onStart follows onCreate on launch and runs again after each stop, so loadText repeats
		// on every return to the screen.
		loadText(0.3284247f, -2607023143613456616L, 0.3220222039838092, 0.40060413f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		resultDouble(false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
				StringDecoder.decode(new byte[]{}, new byte[]{}) +
				resultCode;
	}

	public static String loadText(float floatValue, long longValue, double doubleValue, float secondFloat) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns the same double whether flag is true or false.
	 */
	public static double resultDouble(boolean flag) {
		return 0.5954307464741476;
	}
}
