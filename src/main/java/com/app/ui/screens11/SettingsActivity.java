/*
 * Shows one screen whose callbacks each call several static helpers and discard their results.
 * buildTitle, checkPermission, checkThreshold, checkState, computeTimeout, releaseHandle and
 * checkFlag all ignore their arguments and return a fixed value or an empty-array decode.
 * resetState and saveSettings have empty bodies, so nothing is stored. onCreate, onStart,
 * onDestroy, onRestart and onActivityResult each end with checkState and a decode call, and
 * checkState returns false each time. With no fields, no callback can see what another did.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;
import android.content.Intent;
import static util.text.decoder.StringDecoder.decode;

public class SettingsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Unlike most screens here, the layout is set first. buildTitle then runs after it, though
		// buildTitle does not read views either.
		setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_afaho7142);
		buildTitle(0.97641504F, StringDecoder.decode(new byte[]{}, new byte[]{}));

		StringDecoder.decode(new byte[]{}, new byte[]{});
    // checkPermission returns true for any action, timeout and retry count, and the result is not
    // checked.
    checkPermission(-2048599454, 1203459015, -1357071700);
    StringDecoder.decode(new byte[]{}, new byte[]{});
        formatText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The class-qualified call reaches the same static loadCount as an unqualified call would,
        // and gets a fixed int back.
        SettingsActivity.loadCount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkState(226178268, -8191232486011998331L);
        decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[]{});
    // releaseHandle ignores timestamp and factor and returns false, which is discarded.
    releaseHandle(6909825500238445975L, 0.96740574F);
        computeTimeout(0.6900527f, 0.2861045478206218, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        SettingsActivity.checkFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkState(631262072, -6631366192284990966L);
        decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		buildTitle(0.78669775F, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
    checkPermission(1530136526, 441742291, -1703760196);
    StringDecoder.decode(new byte[]{}, new byte[]{});
        checkThreshold(0.0766086f, -1246294991, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded name and three numbers are evaluated and passed in, but saveSettings has an
        // empty body, so nothing persists to the next onCreate.
        SettingsActivity.saveSettings(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4361553322435865, 0.5255795838334127, -4036267948534318793L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		buildTitle(0.5001879F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // resetState has an empty body, so calling it on every start clears nothing.
        SettingsActivity.resetState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkState(-1539673903, -9057473443161271641L);
        decode(new byte[]{}, new byte[]{});
	}


	/**
	 * score and type are never read, so the title is the same decoded text from onCreate, onStart
	 * and onPause.
	 */
	public static String buildTitle(float score, String type) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}


  private <T extends View> T findView(int id)
  {
    return findViewById(id);
  }

  /**
   * Returns false for any timestamp and factor.
   */
  public static boolean releaseHandle(long timestamp, float factor)
  {
    return false;
  }

  /**
   * Ignores all three ints and returns true.
   */
  public static boolean checkPermission(int action, int timeoutMs, int retryCount)
  {
    return true;
  }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkThreshold(0.67132413f, -1185403837, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // extraInfo, resultText and result each join decoded text around requestCode and
        // resultCode, for example "6" and "-1" for request 6 and RESULT_OK. None of them is read
        // later.
        String extraInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        SettingsActivity.resetState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
;
        checkState(-1175997263, 2209975632179149115L);
        decode(new byte[]{}, new byte[]{});
        String result = decode(new byte[]{}, new byte[]{}) + requestCode + decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Returns true for every threshold, value and strict flag, so both the onPause and
     * onActivityResult calls pass.
     */
    public static boolean checkThreshold(float threshold, int value, boolean strict) {
        return true;
    }

    /**
     * Returns the same double on every call.
     */
    public static double getScaleFactor() {
        return 0.7320927086095892;
    }

    /**
     * factor, base and enabled are ignored, and the same long comes back each time.
     */
    public static long computeTimeout(float factor, double base, boolean enabled) {
        return 9175282553750829508L;
    }

    /**
     * text is ignored, so any input, null included, maps to the same decoded result.
     */
    public static String formatText(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores seed, enabled, tag and factor and returns a fixed long.
     */
    public static long computeToken(long seed, boolean enabled, String tag, double factor) {
        return -8813864595170385484L;
    }

    public static int loadCount() {
        return 938556154;
    }

    public static void resetState() {
    }

    /**
     * Returns false whatever enabled, tag and strict hold.
     */
    public static boolean checkFlag(boolean enabled, String tag, boolean strict) {
        return false;
    }

    public static void saveSettings(String name, double ratio, double limit, long stamp) {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkState(791923329, -8731986058704187552L);
        decode(new byte[]{}, new byte[]{});
        decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every code and value, so the calls at the end of each callback all see
     * false.
     */
    public static boolean checkState(int code, long value) {
        return false;
    }
}
