/*
 * An Android Activity that shows one layout and, in all seven lifecycle callbacks it overrides,
 * calls stateless static helpers. processText is called in five of them. calculateScore,
 * getRetryDelay, computeDelay and readCount return fixed literals, isReady, checkToken and
 * hasPermission return false, and logTiming and resetVolume have empty bodies. processText returns
 * StringDecoder output for empty arrays. With no fields, nothing decided in one callback reaches
 * another.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class SplashActivity extends Activity {
    /**
     * Empty body; factor and scale are not recorded.
     */
    public static void logTiming(double factor, float scale) {
    }

    /**
     * Returns 0.22117102f for every combination of its four arguments.
     */
    public static float calculateScore(int number, double factor, float scale, boolean flag) {
        return 0.22117102f;
    }

    /**
     * Returns false whatever scale, value and the two doubles are.
     */
    public static boolean isReady(float scale, long value, double first, double second) {
        return false;
    }

    /**
     * Returns 0.8980854170009279d for any count, including zero or negative.
     */
    public static double getRetryDelay(int count) {
        return 0.8980854170009279d;
    }

    private <T extends View> T findView(int aId) {
        return findViewById(aId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the order is harmless because calculateScore reads no views.
        calculateScore(-161398233, 0.9279754785210141d, 0.04898125f, true);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_efezi10555);
        StringDecoder.decode(new byte[0], new byte[0]);
		// checkToken returns false for any prefix, so the decoded argument does not change the
		// outcome.
		checkToken(StringDecoder.decode(new byte[] {},
				new byte[] {}));
		StringDecoder.decode(new byte[] {},
				new byte[] {});
        SplashActivity.processText(StringDecoder.decode(new byte[]{}, new byte[]{}), 1054772213);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
        logTiming(0.1251943959067412d, 0.034683168f);
        SplashActivity.processText(StringDecoder.decode(new byte[]{}, new byte[]{}), -821225301);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	/**
	 * Returns false for every prefix, null included, since prefix is not read.
	 */
	public static boolean checkToken(String prefix) {
		return false;
	}

	/**
	 * Returns false with no permission actually checked.
	 */
	public static boolean hasPermission() {
		return false;
	}

	/**
	 * Returns 0.1289042128936444 whatever offset and scale are.
	 */
	public static double computeDelay(int offset, double scale) {
		return 0.1289042128936444;
	}

	/**
	 * Returns 1827469041 for any idx; the values passed from onStart and onDestroy give the same
	 * result.
	 */
	public static int readCount(long idx) {
		return 1827469041;
	}

	/**
	 * Empty body; cap is not applied anywhere.
	 */
	public static void resetVolume(float cap) {
	}

	@Override
	public void onStart() {
		super.onStart();
		readCount(3473587467930561263l);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		readCount(4202332460540012874l);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is built as decoded text, requestCode, decoded text, resultCode, with the
        // codes written in decimal.
        StringBuilder message;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        message = new StringBuilder();
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        message.append(requestCode);
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        message.append(resultCode);
        SplashActivity.processText(StringDecoder.decode(new byte[]{}, new byte[]{}), -1263994489);
    }

    @Override
    public void onPause() {
        super.onPause();
        SplashActivity.processText(StringDecoder.decode(new byte[]{}, new byte[]{}), -1524303056);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        SplashActivity.processText(StringDecoder.decode(new byte[]{}, new byte[]{}), 193363236);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * content and flag are not read, so the five callers' differing ints all get the same decoder
     * output.
     */
    public static String processText(String content, int flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
