/*
 * Shows a layout, calls getFactor from onCreate and onActivityResult, and calls getScale from
 * onPause, each followed by StringDecoder.decode with empty arrays. getFactor returns
 * 0.5755416203085431 for any int, so the two different arguments give the same value. getSeed and
 * getScale return fixed numbers, and buildMessage returns the decoder's output without reading its
 * parameters.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScaleActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_feb_vifojitoc167);
        getFactor(138931156);
        StringDecoder.decode(new byte[]{}, new byte[] {});
	}

	@Override
	public void onActivityResult(int request, int result, Intent data) {
	    super.onActivityResult(request, result, data);
        getFactor(-1368117642);
        StringDecoder.decode(new byte[]{}, new byte[] {});
		// Concatenation turns request and result into decimal text placed between the two decoded
		// strings.
		String node = StringDecoder.decode(new byte[]{}, new byte[] {}) + request
                + StringDecoder.decode(new byte[]{}, new byte[] {}) + result;
	}

	@Override
	public void onPause() {
		super.onPause();
		getScale();
        StringDecoder.decode(new byte[]{}, new byte[] {});
	}

    public static double getFactor(int i) {
        return 0.5755416203085431;
    }

    public static String buildMessage(double d, long l, String s, boolean b) {
        return StringDecoder.decode(new byte[]{}, new byte[] {});
    }

    public static long getSeed() {
        return 1311758501376598059L;
    }

    public static float getScale() {
        return 0.47673F;
    }
}
