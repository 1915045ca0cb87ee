/*
 * Shows one screen and, in each lifecycle callback, calls a mix of helpers. onCreate, onPause and
 * onResume call applyState with different argument sets, onDestroy calls scaleValue and
 * buildGreeting, and onRestart calls getBaseRatio, resetState and getAvatarId. Every helper
 * ignores its arguments and either returns a constant, returns an empty-array decode, or does
 * nothing. No fields exist, so no helper sees what an earlier call passed. Results are discarded
 * at each call site.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;
import static util.text.decoder.StringDecoder.decode;

public class ProfileActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildAvatarLabel ignores score and reads no views, so calling it before the layout is
		// set is harmless.
		buildAvatarLabel(0.0831303F);

		setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_aki7912);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        getBaseRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        decode(new byte[]{}, new byte[]{});
        // scaleValue ignores both dp and scale and returns the same double as every other call.
        scaleValue(-854610626, 0.049021482f);
        // The four values differ per callback (here progress 0.59…, visible false), but applyState
        // has an empty body, so only argument evaluation happens.
        applyState(0.5906663742532469,
                   -7542369068954021568L,
                   false,
                   -1707867373);
        StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		buildGreeting();
		StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleValue(2096642709, 0.06504071f);
        decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		buildAvatarLabel(0.81525123F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        applyState(0.8051724389339979,
                   2910718712683534215L,
                   true,
                   9602339);
        StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
        applyState(0.9516798328084702,
                   -4637659616410670897L,
                   false,
                   -526635990);
        StringDecoder.decode(new byte[] {}, new byte[] {});
	}


	/**
	 * Never parses str, so null, empty or numeric text all yield 0.3688212F.
	 */
	public static float parseWeight(String str) {
		return 0.3688212F;
	}

	/**
	 * The result is always a decode of two empty arrays, so it never varies between calls.
	 */
	public static String buildGreeting() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String buildAvatarLabel(float score) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}


    @Override
    public void onRestart() {
        super.onRestart();
        getBaseRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
         StringDecoder.decode(new byte[]{}, new byte[]{});
        resetState();
        decode(new byte[]{}, new byte[]{});
        decode(new byte[]{}, new byte[]{});
        getAvatarId();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * The explicit (T) cast is unchecked. A wrong target type only fails with ClassCastException
     * where the caller assigns the result.
     */
    private <T extends View> T findView(int id){
		return (T) findViewById(id);
	}

    /**
     * value, count and label are all ignored, so the output does not depend on them.
     */
    public static String formatLabel(double value, int count, String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getBaseRatio() {
        return 0.6662120165236113;
    }

    /**
     * Returns one fixed long for any pair of strings, so distinct inputs collide on the same id.
     */
    public static long computeId(String str1, String str2) {
        return 8061233708703863125L;
    }

    /**
     * Returns false for every combination of strings and value.
     */
    public static boolean matchesThreshold(String s1, String s2, float value) {
        return false;
    }

    public static double scaleValue(int dp, float scale) {
        return 0.41977896157083117;
    }

    public static void resetState() {

    }

    public static double getFactor() {
        return 0.495586148791048;
    }

    /**
     * Returns false for every input, so strict and maxLength have no effect.
     */
    public static boolean validateInput(String input, boolean strict, int maxLength, double weight) {
        return false;
    }

    public static int getAvatarId() {
        return 1347692484;
    }

    /**
     * premium is ignored, and the same negative int comes back either way.
     */
    public static int resolveLevel(boolean premium) {
        return -1427926517;
    }

    /**
     * The empty body means the calls from onCreate, onPause and onResume leave nothing behind.
     */
    public static void applyState(double progress, long timestamp, boolean visible, int flags) {
    }
}
