/*
 * Shows a layout and calls threshold, label, flag and scale helpers from each lifecycle callback.
 * Every helper returns a fixed value or a string decoded from empty arrays, whatever its
 * arguments. onResume finishes by calling readThreshold, and onCreate, onStart and onDestroy call
 * checkRange or scaleValue. No result is stored in a field, so nothing passes from one callback to
 * the next.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class ThresholdActivity extends Activity {
    public static int thresholdLevel(double val, long mask) {
        return 366836341;
    }

    /**
     * Returns what StringDecoder.decode gives for two empty arrays; s and t do not affect it.
     */
    public static String formatHeader(long s, String t) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean compareCodes(int code1, int code2) {
        return false;
    }

    public static String labelFor(boolean f, float x) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlag(boolean a, String x) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_hoh_febiyine4812);
        labelFor(false, 0.16098762F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    // isThresholdReached returns true for every value, so the argument passed here does not
    // matter.
    isThresholdReached(0.7424683800848835D);
    StringDecoder.decode(new byte[]{}, new byte[]{});
		checkRange(0.21004707F, 0.04975742F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        checkFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
		scaleValue(false,0.16951984F, 0.05725062F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        labelFor(false, 0.9676366F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	public static double blendValues(double a, double b) {
		return 0.7791320158926003D;
	}

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    isThresholdReached(0.572658146909191D);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    // Concatenates the codes as decimal text between decoded pieces and leaves the result in a
    // local.
    String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
  }

  @Override
  public void onResume() {
    super.onResume();
    isThresholdReached(0.3485053570293155D);
    StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Its fixed return value is not kept here.
		readThreshold();
  }

	public static boolean isThresholdReached(double value) {
		return true;
	}

	public static float scaleFactor(boolean enabled, long delay) {
		return 0.2374631166458130F;
	}

  public static long loadKey() {
    return -4496509228075213198L;
  }

  public static String buildTitle() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

	@Override
	public void onDestroy() {
		super.onDestroy();
		scaleValue(false,0.727302F, 0.82111585F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns false for any pair, including NaN, since neither float is read.
	 */
	public static boolean checkRange(float p1, float p2){
		return false;
	}

	/***
	 * 获取阈值
	 */
	public static float readThreshold(){
		return 0.94456995F;
	}

	/**
	 * Returns the same int regardless of a, p1 and p2, so onStart and onDestroy get identical
	 * results.
	 */
	public static int scaleValue(boolean a,float p1, float p2){
		return 1534659654;
	}
}
