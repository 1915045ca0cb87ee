/*
 * Activity that calls initViews before setting its layout, applies a style on pause and resume,
 * reads a scale on restart and an interval on start. Every static helper either has an empty body
 * or returns a fixed value, so the order of callbacks changes no outcome.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScaleScreen extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }

    /**
     * Returns a decoded string; region, seed and base are not read.
     */
    public static String buildCode(double region, String seed, long base) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Same int whether enabled is true or false.
     */
    public static int codeFor(boolean enabled) {
        return 1179351640;
    }

    /**
     * Empty and static, so it can run before setContentView while no view exists yet.
     */
    public static void initViews() {
    }

    /**
     * Fixed float for any base, reverse and seed.
     */
    public static float scaleFor(long base, boolean reverse, String seed) {
        return 0.4503281f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        setContentView(R.layout.activity_com_evdevel_sen_omijagal7360);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyStyle(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3720739f, false, 267775835);
    }

    /**
     * Empty body; seed may be null and key any int.
     */
    public static void applyStyle(String seed, float factor, boolean enabled, int key) {
    }

    @Override
    public void onResume() {
        super.onResume();
        applyStyle(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.49301642f, false, -879087955);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	@Override
	public void onRestart() {
		super.onRestart();
		getScale(0.009957135F);
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
		getInterval (573137542629985377L, 0.5429872F);
	}

	/**
	 * Returns one float for any value and text.
	 */
	public static float pickGain (int value, String text){
				return 0.5873832F;
		}

	/**
	 * Constant long; value, flag, text and amount do not enter it.
	 */
	public static long computeStep (int value, boolean flag, String text, double amount){
				return 4638758708206523446L;
		}

	/**
	 * Ignores value, so a zero or negative scale gives the same result.
	 */
	public static float getScale (float value){
				return 0.585735F;
		}

	/**
	 * Same long for any seed and factor.
	 */
	public static long getInterval (long seed, float factor){
				return 7765230146647013206L;
		}
}
