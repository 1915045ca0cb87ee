/*
 * Shows the layout activity_com_evdevel_sar_omoqab_oqoxuh5413 and calls constant-returning static
 * helpers from onCreate, onResume, onActivityResult and onDestroy. getFactor and getTimestamp
 * return fixed numbers. computeScore and buildLabel take decoded strings as input, but their
 * results do not depend on them. onActivityResult also formats requestCode and resultCode into a
 * summary string.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListActivity extends Activity {

    /**
     * Accepts every combination of arguments, including a null token or score, because it returns
     * true without reading them.
     */
    public static boolean isValid(long id, int level, String token, String score) {
		return true;
	}
    
    /**
     * The flag, value, token and seed do not affect the result, which is decoded from two empty
     * byte arrays.
     */
    public static String buildLabel(boolean flag, double value, String token, long seed) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    public static float computeScore(String text, int first, int second, int third) { return 0.88626224F; }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // getFactor is read before setContentView; its value does not depend on the layout or on
        // the saved state.
        double factor = getFactor();
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_oqoxuh5413);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
    
    @Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		long ts = getTimestamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The codes are appended as decimal text between decoded pieces; for example, requestCode
        // 7 and resultCode 0 add "7" and then "0".
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
    
    @Override
	public void onDestroy() {
		super.onDestroy();
		// The three large int arguments, one of them negative, do not matter; computeScore always
		// yields the same float.
		float score = computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 833315438, -1159744519, 436979650);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
    
    @Override
	public void onResume() {
		super.onResume();
		buildLabel(false, 0.3206821680360037, StringDecoder.decode(new byte[]{}, new byte[]{}), -9153425777839189794L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
    
    @Override
	public void onPause() {
		super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
    
    /**
     * Returns the same fixed long on every call, so it does not track the current time.
     */
    public static long getTimestamp() { return 4617842705684478446L; }

         public static double getFactor() { return 0.7677163866362848; }
	
}
