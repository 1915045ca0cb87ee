/*
 * Android activity showing activity_version_screen. onCreate and onDestroy call resetState,
 * onActivityResult calls computeVersion with a decoded suffix, and onRestart calls storeMarker,
 * each followed by StringDecoder.decode. The static helpers either have empty bodies or return
 * fixed values, so no state carries from one callback to the next.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class VersionScreen extends Activity {

    /**
     * The result comes only from decode; none of base, factor, modifier or reverse is read.
     */
    public static String formatVersion(int base, float factor, long modifier, boolean reverse) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body, so the calls in onCreate and onDestroy have no effect.
     */
    public static void resetState() {
    }

    public static float readVersionScale() {
        return 0.04130721F;
    }

    /**
     * Empty body; timestamp is not kept anywhere.
     */
    public static void storeMarker(long timestamp) {
    }
    
    /**
     * Returns 719067325 for any major, minor, patch and suffix.
     */
    public static int computeVersion(double major, double minor, long patch, String suffix) {
        return 719067325;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.activity_version_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeVersion(0.9819599965496497, 0.545716107710667, -84354454498624639L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenates decoded segments with requestCode and resultCode as decimal text.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		resetState();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		storeMarker(-2888976009588635230L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
