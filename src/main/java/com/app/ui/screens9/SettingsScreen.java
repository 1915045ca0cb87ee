/*
 * Drives onCreate, onStart, onResume, onPause, onRestart, onDestroy and onActivityResult through
 * static helpers after each super call. computeFlag, computeRate, computeRatio, applyOffset and
 * scaleValue return literals regardless of input, and refreshSettings is empty. No setting is read
 * or written, so the order of callbacks affects no value. The layout is set once in onCreate, and
 * findView at the bottom gives typed lookups into it.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class SettingsScreen extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, which works because computeFlag reads no views. It returns
		// 6793460415568171816 regardless.
		computeFlag(false);
		setContentView(R.layout.activity_settings_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        applyOffset(-2292909682106727098l, -7840367854717265041l, true, 0.703068f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// refreshSettings has an empty body, so onStart changes nothing here.
		refreshSettings();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		computeRate(0.2975560506925061);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		computeRatio(0.6151259208821642);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeFlag(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// For requestCode 4 and resultCode 0 the text is the first decoded piece, "4", the second
		// piece, then "0".
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	
	public static double computeRatio(double DONT_ROOT_METHOD) {
		return 0.33338929352344127;
	}

	public static long computeFlag(boolean REQ_KIND_SUFFIX) {
		return 6793460415568171816L;
	}

	public static boolean isActive() {
		// Returns false on every call.
		return false;
	}

	public static long computeRate(double DATA_FLAGS) {
		return 6205347881081531904L;
	}

	public static void refreshSettings() {
	}

    @Override
    public void onPause() {
        super.onPause();
        scaleValue(0.3644878695047571d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Same call as in onCreate with different arguments, and applyOffset returns -746618943
        // either way.
        applyOffset(-8127565690589971062l, -1675021774248167547l, true, 0.31737697f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int applyOffset(long seed, long stamp, boolean flag, float scale) {
        return -746618943;
    }

    public static double scaleValue(double value) {
        // The input is ignored, and 0.9743298262558616 comes back for any value, so nothing is
        // scaled.
        return 0.9743298262558616d;
    }

    public static java.lang.String buildLabel(float scale, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double measureDelta(String name, float scale, int index, float offset) {
        return 0.938595163524014d;
    }

    public static float clampRatio(float value, int index) {
        // Returns 0.5893057f for any value and index, so no clamping takes place.
        return 0.5893057f;
    }

    private <T extends View> T findView(int id) {
        // Returns null for ids not in the settings layout. The cast to T is checked only where the
        // result is assigned.
        return findViewById(id);
    }
}
