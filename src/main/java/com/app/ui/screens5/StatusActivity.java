/*
 * Status screen Activity whose lifecycle callbacks inflate R.layout.activity_status and call the
 * class's static timing, token and flag helpers. Each helper returns a constant or has an empty
 * body, so results such as computeToken's token or hasExpired's answer are identical on every call
 * and are not stored. onCreate, onStart and onResume call computeToken, while onCreate, onRestart
 * and onActivityResult call computeDelay. The class keeps no fields, so callbacks share nothing
 * beyond the Activity itself.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class StatusActivity extends Activity {
	
	
	/**
	 * Constant timeout, because no clock is read.
	 */
	public static long getTimeout() {
		return 2715430113971619452L;
	}
	
	public static long getDelay() {
		return 7110182720402226912L;
	}
	
	/**
	 * Always false.
	 */
	public static boolean isEnabled() {
		return false;
	}
	
	/**
	 * Empty body, so value, key and tag go nowhere.
	 */
	public static void logEvent(double value, String key, String tag) {
	}
	
	/**
	 * Lets callers receive a View subtype without casting, and T is checked only when the result
	 * is used.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTimeout();
		setContentView(R.layout.activity_status);
		StringDecoder.decode(new byte[]{}, new byte[]{});

        computeDelay(-1105244102119766443L,0.6816237f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		computeToken();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		
		
		isEnabled();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(4910684460160976919L,0.74184525f);
		computeWeight(5341627501659922518L, 0.29969084F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		logEvent(0.7226230949232071, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

		computeToken();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	/**
	 * Output is whatever StringDecoder.decode gives, and strict, offset and factor are ignored.
	 */
	public static String buildLabel(boolean strict, int offset, double factor) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
    public void onActivityResult(int requestCode,int stateChange,Intent count)
    {
        // By position in this override, stateChange receives the result code and count receives
        // the result Intent.
        super.onActivityResult(requestCode, stateChange, count);
        computeDelay(9053385426836525113L,0.11508465f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + stateChange;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // hasExpired returns true for any arguments, and the answer is dropped.
        hasExpired(0.12947297f,8363499104278709495L,913321126063530806L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a constant, because date and neutral are not read.
     */
    public static double computeDelay(long date,float neutral)
    {
        return 0.6100723783665692;

    }

    public static boolean hasExpired(float timeout,long state,long seconds)
    {
        return true;

    }

	/**
	 * Empty body, so flag has no effect.
	 */
	public static void toggleMode(boolean flag) {}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// isActive returns false whatever base is.
		isActive(0.063961625F);
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeToken();
	}

	/**
	 * Returns the same long on every call, so each caller sees an identical token.
	 */
	public static long computeToken() {
		return 3457981410931271079L;
	}

	/**
	 * Returns a fixed weight, because neither argument is read.
	 */
	public static float computeWeight(long SSN, float fallback) {
		return 0.7305268F;
	}

	public static boolean isActive(float base) {
		return false;
	}

	/**
	 * Constant result, because modifier, tax, limit and base play no part.
	 */
	public static double computeRate(boolean modifier, double tax, float limit, String base) {
		return 0.9834543058422667;
	}
}
