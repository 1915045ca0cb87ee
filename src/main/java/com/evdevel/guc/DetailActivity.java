/*
 * Shows a screen whose lifecycle callbacks call static helpers and StringDecoder.decode with empty
 * byte arrays. Each helper returns a literal, or nothing, whatever its arguments, so no callback's
 * work depends on another. refreshCache runs in onCreate, onPause, onActivityResult and onRestart,
 * and a decode call follows it each time. The class has no instance fields, so there is no state
 * shared between callbacks.
 */
package com.evdevel.guc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // disabled runs before setContentView, but it only returns a decoded string and reads no
        // views, so this order has no effect.
        disabled(0.42336595F, 0.68676263F, 0.4510799F);

        setContentView(R.layout.activity_com_evdevel_guc_axugo9349);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        getDelayRatio(0.865626580497843);
        StringDecoder.decode( new byte[] {}, new byte[] {} );
		refreshCache();
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();

        disabled(0.6878185F, 0.638342F, 0.82214755F);

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onResume() {
        super.onResume();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        // key ignores its three arguments and returns 1949229947. The decode call in its first
        // argument still runs first, because Java evaluates arguments before the call.
        int key = key(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9663351892357748, 2696852091530192302L);

        StringDecoder.decode(new byte[]{}, new byte[]{});

        getRetryCount(478058759544768861L);
        StringDecoder.decode( new byte[] {}, new byte[] {} );
		refreshCache();
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeRatio(0.9481025934890926);

        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Java evaluates the concatenation left to right: first decode, then requestCode as
        // decimal text, then the second decode, then resultCode.
        String s =     StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		refreshCache();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// This builds a second string the same way as s, using fresh decode calls.
		String s_3 = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode 
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }

    public static String disabled(float status, float time, float state) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static int key(String a, double window, long initialState) {
        return 1949229947;
    }

    public static double computeRatio(double time){
        return 0.21622188601541492D;
    }

    public static int computeHash(String first, String second, float factor, int seed) {
        return -731922470;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyOffset(String tag, float x, float y, int index) {}


    /**
     * The cast to T is unchecked. If a caller asks for the wrong view type, ClassCastException is
     * thrown where the result is assigned, not inside this method.
     */
    @SuppressWarnings("unused")
	private <T extends View> T findView( int id ) {
        return (T)findViewById( id );
    }

    public static String buildLabel(float offset, boolean decay) { return StringDecoder.decode( new byte[] {}, new byte[] {} ); }

    public static double getDelayRatio(double decay) { return 0.030094669338323055; }

    public static float getScaleFactor(int threshold, double decay, long lag) { return 0.7660294f; }

    /**
     * Returns a fixed negative int for any noiseFloor.
     */
    public static int getRetryCount(long noiseFloor) { return -459829156; }

	@Override
	public void onRestart() {
		super.onRestart();
		refreshCache();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Returns true for every input, including null strings.
	 */
	public static boolean isValidInput(double value, double factor, String tag, String data) {
		return true;
	}

	/**
	 * Returns a fixed float and touches no state, so calls from several callbacks have no combined
	 * effect.
	 */
	public static float refreshCache() {
		return 0.41242915f;
	}
}
