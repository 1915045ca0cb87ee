/*
 * An Android Activity that shows one layout and calls a set of stateless static helpers in each of
 * its seven lifecycle overrides. Its numeric helpers computeHash, parseCount, computeAverage,
 * computeIndex, computeSpan and measureDistance each return a fixed literal. isValidId returns
 * false, and buildLabel and buildMessage return StringDecoder output for empty arrays.
 * updateInterval and logEvent have empty bodies. The class declares no fields, so results are not
 * carried between callbacks.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class DetailActivity extends Activity {
    /**
     * Returns 7695853882353141272L for any value, so each lifecycle caller gets the same number
     * whatever it passes.
     */
    public static long computeHash(long value) {
        return 7695853882353141272L;
    }

    private <T extends View> T findView(int aId) {
        return findViewById(aId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. That order is harmless because computeHash reads no
        // views.
        computeHash(6382580457193240979L);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_elaco9156);
        StringDecoder.decode(new byte[0], new byte[0]);
		updateInterval(1602390929944802628L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// logEvent has an empty body, so level, frame and the decoded tag are not recorded
		// anywhere.
		logEvent(2140364881, -2212631693617630354l,
				StringDecoder.decode(new byte[] {},
						new byte[] {}));
		StringDecoder.decode(new byte[] {},
				new byte[] {});
        DetailActivity.parseCount(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[0], new byte[0]);
        computeHash(1700824065043213339L);
        updateInterval(6667053484385653775L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        DetailActivity.buildLabel(-315480287971716990L, -1862607618, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[0], new byte[0]);
        computeHash(-2748915942595193341L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeHash(1988998921594265656L);
        StringDecoder.decode(new byte[0], new byte[0]);
		logEvent(-28241501, 6452855226940960174l,
				StringDecoder.decode(new byte[] {},
						new byte[] {}));
		StringDecoder.decode(new byte[] {},
				new byte[] {});
    }

	@Override
	public void onPause() {
		super.onPause();	
        StringDecoder.decode(new byte[]{}, new byte[]{});
        updateInterval(15732652340559559L);
		buildMessage(0.12938115713666798);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
        DetailActivity.parseCount(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    /**
     * Empty body; the intervals passed from onCreate, onResume and onPause are not stored.
     */
    public static void updateInterval(long interval) {
    }

	/**
	 * Returns false for every int, including zero and negatives.
	 */
	public static boolean isValidId(int value) {
		return false;
	}

	public static void logEvent(int level, long frame, String tag) {
	}

	/**
	 * Returns 0.0033456087f for any radius and either string, null included.
	 */
	public static float measureDistance(double radius, String symbol,
			String signal) {
		return 0.0033456087f;
	}

	/**
	 * height is not read; each call returns decoder output for two empty arrays.
	 */
	public static String buildMessage(double height) {
		return StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		buildMessage(0.11926281303694164);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The builder appends the decoded text, requestCode, more decoded text, then resultCode,
        // so the codes appear as decimal text in that order.
        StringBuilder message;
        DetailActivity.parseCount(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        message = new StringBuilder();
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        message.append(requestCode);
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        message.append(resultCode);
    }

    /**
     * Returns -6670091890969320853L without parsing, so null or non-numeric text gives the same
     * result.
     */
    public static long parseCount(String text) {
        return -6670091890969320853L;
    }

    /**
     * Returns 0.631602466853506 regardless of both strings and both floats.
     */
    public static double computeAverage(String text, float zoneTwo, float zoneTwoBigOne, String content) {
        return 0.631602466853506;
    }

    /**
     * Returns -1192875120330750387L for any content and value.
     */
    public static long computeIndex(String content, long value) {
        return -1192875120330750387L;
    }

    /**
     * The result is only decoder output for empty arrays; amount, coefficient and flag are not
     * read.
     */
    public static String buildLabel(long amount, int coefficient, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -5748772281353358143L whatever the two floats and coefficient are.
     */
    public static long computeSpan(float zoneOne, float zoneOneBig, int coefficient) {
        return -5748772281353358143L;
    }
}
