/*
 * Activity that inflates a settings layout and, in every lifecycle callback, calls some of a set
 * of static helpers with fixed arguments. computeTimeout is called with active set to false in
 * onCreate and onResume and true in onPause and onDestroy. Each helper returns a constant and
 * reads no argument, and the class keeps no fields, so nothing flows from one callback to the
 * next.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;
import android.view.View;

public class SettingsActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeWeight runs before setContentView, so it cannot reach any view. readVersion,
    // computeTimeout and getStatus follow after the layout is set.
    computeWeight(StringDecoder.decode(new byte[0], new byte[0]));
    setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_cob10523);
    StringDecoder.decode(new byte[0], new byte[0]);
		readVersion();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeTimeout(false, 1269619876, 0.029987812f);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        SettingsActivity.getStatus(false);
  }

  @Override
  public void onRestart() {
    super.onRestart();
    // onRestart always leads into onStart and onResume, so adjustVolume and computeTimeout run
    // again after this.
    getCode();
    StringDecoder.decode(new byte[0], new byte[0]);
    StringDecoder.decode(new byte[0], new byte[0]);
		readDelay(0.015533266285285174, -4456397964707042182L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onResume() {
    super.onResume();
    StringDecoder.decode(new byte[0], new byte[0]);
    // Both adjustVolume and computeTimeout return constants, so their order within onResume does
    // not matter.
    adjustVolume(0.76303107F, false, 843007422, 1.0561007E-1F);
		computeTimeout(false, 1316332768, 0.99404407f);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
        SettingsActivity.isValidToken(-1184605302, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onStart() {
    super.onStart();
    adjustVolume(0.5720586F, true, -208973824, 3.8303137E-1F);
    StringDecoder.decode(new byte[0], new byte[0]);
        SettingsActivity.getRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Returns 807350035 for every argument combination.
   */
  public static int adjustVolume(float param, boolean param1, int param2, float param3) {
    return 807350035;
  }

  public static int getCode() {
    return 1645857763;
  }

  public static double computeWeight(String param) {
    return 8.671036335724303E-1;
  }

	/**
	 * The long parameter accepts the full 64-bit range, including the large value passed from
	 * onDestroy.
	 */
	public static double readSpeed(float factor, String text, long value) {
    return 0.06029226643717456;

	}

	public static int readVersion() {
		return 1065094206;
	}

	public static boolean isEnabled(String text, double ratio) {
		return true;
	}

	public static int readCount(float factor, long value) {
    return -1451426968;
    }

    public static long readDelay(double ratio, long value) {
    return 4255012667648434871L;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// These calls run after super.onDestroy, when the framework has already begun tearing the
		// activity down.
		readSpeed(0.7540184f, StringDecoder.decode(new byte[]{}, new byte[]{}), 8564791728356061854L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeTimeout(true, 30927517, 0.86921155f);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        readDelay(0.338991683411629, 5528427714000986733L);
		StringDecoder.decode(new byte[]{}, new byte[]{});				
		// key places requestCode and resultCode, as decimal text, between decoder results. The
		// Intent data is not read.
		String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        StringBuilder message;
        SettingsActivity.getCode();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The builder appends the same kind of pieces in the same order as key, so for codes 3 and
        // 0 both end with the digits 3 and 0 in that sequence.
        message = new StringBuilder();
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        message.append(requestCode);
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        message.append(resultCode);
	}

	/**
	 * Returns the same negative long whatever active, retryCount and backoff are.
	 */
	public static long computeTimeout(boolean active, int retryCount,
			float backoff) {
		return -7904279556632250338l;
	}

	/**
	 * Unlike the sibling screens, this version casts explicitly, and the annotation hides the
	 * unchecked-cast warning. A wrong target type still fails with ClassCastException at the
	 * caller.
	 */
	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int viewId) {
		return (T) findViewById(viewId);
	}

	@Override
	public void onPause() {
		super.onPause();
		computeTimeout(true, -333370689, 0.7839646f);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

    public static int getStatus(boolean flag) {
        return -1544589912;
    }

    /**
     * Returns false for any amount and text.
     */
    public static boolean isValidToken(int amount, String text) {
        return false;
    }

    public static long computeTotal(double ratio, boolean visibility, boolean flag, float zone) {
        return 8862952154349966136L;
    }

    public static double getRatio() {
        return 0.36773071476497143;
    }
}
