/*
 * Shows one screen whose callbacks call fixed-result helpers and discard what they return.
 * onCreate and onActivityResult call markDirty(false), computeDelay(false) and logEvent. onDestroy
 * calls markDirty(true) and logResult. onStart and onResume call computeDelay(true), and onPause
 * calls checkState. Every helper ignores its arguments, so the true or false passed in different
 * callbacks leads to the same result. onActivityResult builds three separate strings from
 * requestCode and resultCode and keeps none of them. The class has no fields.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity extends Activity {
	@Override
	public void onActivityResult(int reqCode, int resultCode, Intent data) {
		super.onActivityResult(reqCode, resultCode, data);
		markDirty(false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Each of msg, str, extraInfo and _nomethod joins decoded text around reqCode and
		// resultCode, for example "…3…-1" for reqCode 3 and RESULT_OK. All are locals dropped at
		// method end.
		java.lang.String msg = StringDecoder.decode(new byte[]{}, new byte[]{})+reqCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
    // computeIndex ignores priority, weight and levelCount and returns a fixed int that this call
    // discards.
    computeIndex(0.013162273538579128D, 0.117100835F, -8672476999943443299L);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + reqCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        computeDelay(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String extraInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + reqCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String _nomethod = StringDecoder.decode(new byte[]{}, new byte[]{}) + reqCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        // The decoded tag and value are evaluated before the call, left to right. logEvent reads
        // none of its arguments and returns false.
        logEvent(2302422475655358310L, StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markDirty(false);

		setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_agibuxukax4235);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    // isRetryAllowed returns true for every scale, delay and count, so this call cannot reject
    // anything.
    isRetryAllowed(0.20094573F, 0.216228712335358D, -365811137);
    StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(3709462163435055685L, StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The true passed here reaches markDirty after super.onDestroy. It gives the same constant
		// as the false passed in onCreate.
		markDirty(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    logResult(0.14777135398595853D);
    StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	
	/**
	 * valid is ignored, so the result is the same constant for both values.
	 */
	public static long markDirty(final boolean valid){
		return -7276211235783909747L;
	}

	/**
	 * Returns false for every key and flag combination, including a null key.
	 */
	public static boolean checkFlag(final String key, final boolean val, final int keySet, final boolean performWrite){
		return false;
	}


  /**
   * The body is empty, so startDelay is never used.
   */
  public static void logResult(double startDelay)
  {
  }

  public static boolean isRetryAllowed(float scale, double delayMs, int maxCount)
  {
    return true;
  }

  /**
   * Returns -2036821109 for any bias, steps, mode or threshold.
   */
  public static int mixValue(float bias, long steps, String mode, double threshold)
  {
    return -2036821109;
  }

  /**
   * The body is empty, and no argument is read.
   */
  public static void notifyUser(String target, long skipCount, long priority)
  {
  }

  public static int computeIndex(double priority, float weight, long levelCount)
  {
    return -497532601;
  }

    @Override
    public void onStart() {
        super.onStart();
        computeDelay(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDelay(true);
         StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same double whether enabled is true or false. onStart, onResume, onCreate and
     * onActivityResult therefore all see one value.
     */
    public static double computeDelay(boolean enabled) {
        return 0.8402322735035823;
    }

    /**
     * Returns false on every call, and onPause discards it.
     */
    public static boolean checkState() {
        return false;
    }

    public static boolean logEvent(long hash, String tag, boolean flag, String value) {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        checkState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
