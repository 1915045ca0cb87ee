/*
 * Android activity showing activity_settings_screen; onCreate and onDestroy call applyPreset with
 * fixed numbers, onRestart calls buildKey with a decoded separator, and each callback ends with
 * StringDecoder.decode.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreen extends Activity {

    /**
     * Empty body, so none of weight, limit, id or tag has any effect.
     */
    public static void applyPreset(double weight, int limit, long id, int tag) {
    }

    /**
     * Empty body, so prefix and width have no effect.
     */
    public static void notifyChange(String prefix, double width) {
    }

    /**
     * The result comes only from decode; threshold, modifier, count and separator are not read.
     */
    public static String buildKey(float threshold, int modifier, long count, String separator) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no views exist yet.
		applyPreset(0.304845289784727, 1895327915, 1228484346321013317L, -1299136555);
		setContentView(R.layout.activity_settings_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		applyPreset(0.3825607721743203, 1668511114, -3049979364673282166L, 2026690703);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		buildKey(0.23976892F, 2057586386, 5480088405875427946L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
