/*
 * Activity whose lifecycle and result callbacks call super, then mix calls to StringDecoder.decode
 * with fixed-value helpers. isReady and isEnabled always give false, calculateDelay, computeRatio
 * and toggle give constants, and getLabel gives the decoder output for fresh arrays. toggle is
 * passed true from onCreate and onActivityResult and false from onPause, but it reads neither
 * argument. applyPadding and logEvent have empty bodies, and no fields carry state between
 * callbacks.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class SplashActivity extends Activity {

    public static void applyPadding(float value, int count) {
    }

    public static void logEvent(int code, String text, float value, int count) {
    }

    public static boolean isEnabled(boolean flag) {
        final boolean result = false;
        return result;
    }

    /**
     * All four parameters are ignored, so onDestroy's call with true and a negative count yields
     * the same -558536900 as any other call.
     */
    public static int calculateDelay(boolean flag, double value, int count, float ratio) {
        final int result = -558536900;
        return result;
    }

    public static boolean isReady(float value, String text) {
        final boolean result = false;
        return result;
    }

    /**
     * T is inferred from the assignment, and the result is null when the id is absent from the
     * inflated layout.
     */
    private <T extends View> T findView(int id) {
        final T view = findViewById(id);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final byte[] argEncoded = new byte[] { };
        final byte[] argKey = new byte[] { };
        // isReady is evaluated before setContentView, with its text argument decoded first; it
        // returns false regardless.
        final boolean ready = isReady(0.6526533f, StringDecoder.decode(argEncoded, argKey));
        setContentView(R.layout.activity_com_evdevel_osa_ufu_eceyesik5956);
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String text = StringDecoder.decode(encoded, key);
    		toggle(true,-609183831);
    		StringDecoder.decode(new byte[]{},new byte[]{});
		getLabel();
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String text = StringDecoder.decode(encoded, key);
        final int delay = calculateDelay(true, 0.16679340559933087, -171310568, 0.6094286f);
		getLabel();
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
    }

    @Override
    public void onResume() {
        super.onResume();
        final byte[] argEncoded = new byte[] { };
        final byte[] argKey = new byte[] { };
        final boolean ready = isReady(0.42717648f, StringDecoder.decode(argEncoded, argKey));
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String text = StringDecoder.decode(encoded, key);
    		computeRatio(0.262763963763343,0.4395274f,0.9413496179254586);
                	StringDecoder.decode(new byte[]{},new byte[]{});
    }


    	@Override
    	public void onPause() {
    		super.onPause();
    		StringDecoder.decode(new byte[]{},new byte[]{});

    		toggle(false,-1288417747);

    	}

    	@Override
    	public void onActivityResult(int requestCode, int resultCode, Intent data) {
    		super.onActivityResult(requestCode, resultCode, data);
    		toggle(true,-724611231);
    		StringDecoder.decode(new byte[]{},new byte[]{});
    		String resultText = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;


    	}

    	/**
    	 * The body reads none of weight, offset or w1 and returns the same float every time.
    	 */
    	public static float computeRatio(double weight,float offset,double w1){
    		return 0.99694395f;
    	}

    	/**
    	 * enable and delay do not affect the result, so toggle(true, ...) and toggle(false, ...)
    	 * return the same float.
    	 */
    	public static float toggle(boolean enable,int delay){
    		return 0.2549942f;
    	}

	@Override
	public void onStart() {
		super.onStart();
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
		getLabel();
	}

	public static String getLabel() {
		return StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
	}
}
