/*
 * Screen whose lifecycle callbacks call formatResultCode with fixed arguments, then
 * StringDecoder.decode on empty arrays. onCreate, onRestart and onDestroy also run initialize,
 * which returns true with no side effect. onActivityResult builds two strings from the request and
 * result codes and calls releaseResources, whose body is empty. The class has no fields, so a call
 * made in one callback leaves nothing for another.
 */
package com.app.ui.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity extends Activity {

    /**
     * Returns the decoder's output for two empty arrays; code, ration and state are ignored, so
     * every code maps to the same text.
     */
    public static String formatResultCode(int code, float ration, int state) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        formatResultCode(-129414705, 0.0059030056F, 312842455);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs when a stopped screen returns, before onStart; the formatted code is dropped.
        formatResultCode(43583979, 0.4193648F, 656165698);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// initialize returns true and changes nothing, so calling it on each restart is
		// idempotent.
		initialize();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatResultCode(2066646945, 0.61206937F, 1375350218);
        // formatResultCode runs before the layout exists, which is fine since it reads no views.
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_anukogus6318);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		initialize();
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatResultCode(356255912, 0.29150772F, 2078512871);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Request and result codes joined into text; the value is not used.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		// Called after the result text is built; its empty body frees nothing.
		releaseResources();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Joins four parts in order: decoded text, requestCode, decoded text, resultCode. For
		// example, requestCode 5 and resultCode -1 put the digits 5 and -1 in that order.
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }

	@Override
	public void onDestroy() {
		super.onDestroy();
		// initialize runs after super.onDestroy, and its true result is dropped.
		initialize();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

    public static void releaseResources() {
    }

    /**
     * Returns a constant int for any value, seed or text.
     */
    public static int computeHash(float value, long seed, String text) {
    	return 2019068950;
    }

    /**
     * Returns the same double for every value.
     */
    public static double scaleValue(long value) {
    	return 0.22997118029058627;
    }

    /**
     * Ignores id, amount and ratio and returns the decoder's output for two empty arrays.
     */
    public static String buildMessage(long id, double amount, float ratio) {
    	return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static boolean initialize() {
    	return true;
    }
}
