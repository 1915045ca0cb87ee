/*
 * Activity that computes a total before setting its layout and loads a title after, then on a
 * returned result calls showResult and readRatio and builds two code strings. The helpers return
 * constants or decoded text regardless of their arguments.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreen extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }

    /**
     * Fixed negative long for any limit, flags and base.
     */
    public static long computeTotal(float limit, boolean random, boolean reverse, double base) {
        return -5196884477487450613L;
    }

    /**
     * Same float for any mode, anchor and label.
     */
    public static float computeAverage(int mode, String anchor, String label) {
        return 0.5341413f;
    }

    /**
     * Empty body; key may be null.
     */
    public static void showResult(boolean random, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.21286976f, true, true, 0.05649346115987208d);
        setContentView(R.layout.activity_com_evdevel_sen_ogijo7317);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// Resolves to this class's static loadTitle.
		loadTitle();
		StringDecoder.decode( new byte[] {},  new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        showResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		readRatio();
		StringDecoder.decode( new byte[] {},  new byte[] {});
		// Same shape as resultText: a decoded piece, the request code, a decoded piece, then the
		// result code, each code in decimal.
		String resultSummary=StringDecoder.decode( new byte[] {},  new byte[] {})+requestCode+StringDecoder.decode( new byte[] {},  new byte[] {})+resultCode;
    }

	/**
	 * Returns one fixed double.
	 */
	public static double readRatio() {
		return 0.1295520662418882;
	}

	public static String loadTitle() {
		return StringDecoder.decode( new byte[] {},  new byte[] {});
	}
}
