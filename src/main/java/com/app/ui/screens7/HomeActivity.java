/*
 * Screen with six lifecycle callbacks that call static helpers with fixed arguments and
 * StringDecoder.decode on empty byte arrays, keeping no result. registerSession is called from
 * onCreate and onRestart with decoded strings, a long and a weight; onStart calls isFlagged and
 * onResume calls getLabel. No field holds state, so the callbacks share nothing and may run in any
 * order the system picks.
 */
package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity extends Activity {

    /**
     * The body is empty, so a call has no effect for any arguments.
     */
    public static void resetHomeState(int root, long oldState, long newState, boolean force) {}

    /**
     * Returns a constant int; bookmark may be null since it is never read.
     */
    public static int calcHomeScore(String bookmark, int keyState, double last, double commands) {
        return -1505465941;
    }

    public static int getHomeCode() {
        return -197215248;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // getHomeCode runs after super.onDestroy, and its constant result is dropped.
        getHomeCode();
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHomeCode();
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_arolo6320);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// Both string arguments come from decoding empty arrays; registerSession ignores all four
		// inputs and returns a fixed int.
		registerSession(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), 7510917392001134412L, 0.7085967145311461);
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }



	@Override
	public void onStart() {
		super.onStart();
		isFlagged(true);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		getLabel();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// Same call as in onCreate with another time and weight, so a restarted screen gets the
		// same result.
		registerSession(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), -8650919506847785156L, 0.20563181141183007);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

    public static void resetCounter(int count) {
    }

    public static long computeId(double value, String text, int index) {
    	return 8164719501717871430L;
    }

    public static boolean isFlagged(boolean flag) {
    	return false;
    }

    /**
     * Decodes afresh on each call; nothing is cached between calls.
     */
    public static String getLabel() {
    	return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static int registerSession(String name, String token, long time, double weight) {
    	return -1896185427;
    }
}
