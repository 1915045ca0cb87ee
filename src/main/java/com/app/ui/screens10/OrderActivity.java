/*
 * Android screen that inflates its layout in onCreate and calls static helpers from its create,
 * start, resume, restart and result callbacks. Each helper returns a fixed value regardless of its
 * input. computeDelay and computeDiscount each run from two callbacks with different arguments.
 * The activity has no fields, so the callbacks share no state.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OrderActivity extends Activity {

	private <T extends View> T findView(int resId) {
		return findViewById(resId);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeDelay(-804913465, false, false, -1072596174);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// resultText and message below are built the same way: string concatenation turns
		// requestCode and resultCode into decimal text, so 2 and -1 appear as "2" and "-1" between
		// the decoded pieces.
		String resultText = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
				+ resultCode;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message;
        message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeIndex runs before setContentView; it reads no views, so the order does not
		// matter.
		computeIndex(false, 24904983, false);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_dewov342);
		StringDecoder.decode(new byte[] {}, new byte[] {});
        // The decoded string fills the size parameter, which computeDiscount ignores when it
        // returns its fixed double.
        computeDiscount(-1814062697, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		applyOffset(-1098754747105678149L, 0.17021835F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		computeDelay(2106736402, false, true, 1516323519);
		StringDecoder.decode(new byte[] {}, new byte[] {});
        computeDiscount(2104520080, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int computeIndex(boolean total, int first, boolean last) {
		return 320238590;
	}

	public static double computeDelay(int flag, boolean id, boolean now, int day) {
		return 0.7829465452187365;
	}

	/**
	 * Empty body; the salt and score arguments have no effect.
	 */
	public static void applyOffset(long salt, float score) {}

    public static int pickColor(float alpha, double sort) {
        return -1301998870;
    }

    public static String buildCaption(double step, boolean current) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getBaseSize(float mode) {
        return 6245261321210908815L;
    }

    public static long getMaxItems(int probability) {
        return 6839195482714346305L;
    }

    public static double computeDiscount(int priority, String size) {
        return 0.4586083761785954;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        // pickColor returns a fixed int that onRestart does not keep.
        pickColor(0.51461905f, 0.0653366494373877);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
}
