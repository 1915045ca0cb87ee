/*
 * Android activity showing activity_detail_screen2, whose onCreate, onResume and onActivityResult
 * each call the superclass, then calculateRatio with a flag, a decoded string and fixed numbers,
 * then StringDecoder.decode. The static helpers return fixed values whatever their arguments, so
 * results do not vary with lifecycle order or input, and no instance state is kept.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen2 extends Activity {

    /**
     * Yields 0.7434547312744458 for every combination of flag, text, attempt and seed.
     */
    public static double calculateRatio(boolean flag, String text, int attempt, long seed) {
        return 0.7434547312744458;
    }

    /**
     * Returns the same negative long whatever first, second and third are.
     */
    public static long scaleValue(double first, float second, boolean third) {
        return -6712976363280074561L;
    }

    /**
     * The result depends only on decode; prefix is not read.
     */
    public static String formatLabel(boolean prefix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string argument is decoded before calculateRatio is entered, since Java evaluates
		// arguments first.
		calculateRatio(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 1420281686, 2832188874917574840L);
		setContentView(R.layout.activity_detail_screen2);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		calculateRatio(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 1518059915, 4733570754825906489L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		calculateRatio(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1340840387, 2309685257009067954L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Request and result codes are appended as decimal text between decoded segments.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

}
