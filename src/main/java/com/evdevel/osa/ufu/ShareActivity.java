/*
 * Shows activity_share and calls static helpers from every lifecycle callback it overrides,
 * passing fixed numbers and strings from StringDecoder.decode on empty arrays. loadTitle and
 * buildMessage return the result of a decode call on empty arrays, whatever their parameters.
 * measureSpan, convertRate, logEvent and computeChecksum return constants. No fields exist, so the
 * callbacks share no state. onActivityResult forms two local strings from decoded pieces and the
 * request and result codes.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ShareActivity extends Activity {

    /**
     * Returns 0.49780771229210585 for any base, ratio, pad and pivot.
     */
    public static double measureSpan(long base, double ratio, int pad, String pivot) {return 0.49780771229210585;}

    /**
     * The seed does not affect the output; each call returns a fresh decode of two empty arrays.
     */
    public static String loadTitle(long seed) {return StringDecoder.decode(new byte[]{}, new byte[]{});}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle(5834811692762919724L);
        setContentView(R.layout.activity_share);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[] {}, new byte[] {});
        convertRate(StringDecoder.decode(new byte[] {}, new byte[] {}), -1917699980, 0.6266961085103299);
    }

    /**
     * The three alignment flags do not change the result, which is whatever decode returns for two
     * empty arrays.
     */
    public static String buildMessage(boolean left, boolean center, boolean right) {return StringDecoder.decode(new byte[]{}, new byte[]{});}

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildMessage(false, false, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(0.14106119961796892, true, StringDecoder.decode(new byte[] {}, new byte[] {}), -1924269265);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        loadTitle(-2854996238908107659L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildMessage(true, true, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Java concatenation converts the ints to text: requestCode 5 and resultCode 0 give a
        // decoded piece + "5" + another decoded piece + "0".
        String result =  StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        convertRate(StringDecoder.decode(new byte[] {}, new byte[] {}), 1347487173, 0.9870044353145168);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // Built the same way as result, from fresh decode calls in the same left-to-right order.
        String requestResultText = 
			StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
			+ StringDecoder.decode(new byte[] {}, new byte[] {})
			+ resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildMessage(true, false, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // computeChecksum runs last in onRestart, after four decode calls, and returns
        // 3756793377486805560L for any lm.
        computeChecksum(2436880846777941775L);
    }


	/**
	 * Returns 0.062421317203508186 for any data, value and offset.
	 */
	public static double convertRate(String data, int value, double offset) {
        return 0.062421317203508186;
    }

    /**
     * Returns -1161755748 whatever ratio, btnClear, input and len are.
     */
    public static int logEvent(double ratio, boolean btnClear, String input, int len) {
        return -1161755748;
    }

    @Override
    public void onStart() {
        super.onStart();
        logEvent(0.3583373571281372, false, StringDecoder.decode(new byte[] {}, new byte[] {}), -635075989);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static long computeChecksum(long lm) {
        return 3756793377486805560L;
    }
}
