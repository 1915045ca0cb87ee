/*
 * Sets the threshold screen layout and calls static index, count, scale and threshold helpers from
 * onCreate, onPause, onRestart and onStart. Each helper returns a fixed literal without reading
 * its arguments or any field. Their results therefore do not depend on which lifecycle callback
 * called them or in what order.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThresholdScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; resolveIndex touches no views, so the layout need not exist
        // yet.
        resolveIndex(false, 0.096179545f, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_threshold_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
        getCount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
        scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.5861480551422792, 2111098134);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getThreshold();
	}

    public static int resolveIndex(boolean active, float level, String tag) {
        return 879281416;
    }

    public static float getThreshold() {
        return 0.249223f;
    }

    public static int getCount() {
        return -1329967111;
    }

    /**
     * center and radius are not combined, and the double returned is the same for any prefix and
     * flag.
     */
    public static double scaleValue(String prefix, boolean flag, double center, int radius) {
        return 0.8247875371769775d;
    }
}
