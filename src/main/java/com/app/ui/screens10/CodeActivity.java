/*
 * An Android screen that inflates its layout in onCreate and, in each later lifecycle callback,
 * calls static helpers of its own class along with StringDecoder.decode on empty byte arrays. The
 * helpers keep no state and read none of their parameters. Each one returns a single fixed
 * literal, so every callback sees the same values no matter the arguments or the order of calls.
 * The class has no fields, so nothing carries over from one callback to the next.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class CodeActivity extends Activity {
	/**
	 * Returns the same long constant for every combination of enabled, factor, ratio and tag.
	 */
	public static long computeValue(boolean enabled, float factor, double ratio, String tag) { return -8343879034706218753L; }
	/**
	 * Always yields one int literal; onCreate, onDestroy, onResume and onRestart all call it and
	 * get that same number.
	 */
	public static int computeCode() { return -470766673; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the super call in each lifecycle override and throws
		// SuperNotCalledException without it, so it stays first here and in the other callbacks.
		super.onCreate(savedInstanceState);
		
		int initialValue = computeCode();
		
		// The layout is set only after computeCode has run; computeCode touches no views, so
		// swapping the two lines changes nothing visible.
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_elonoto311);
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
        prepare();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	 
	@Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        
        int computedValue = computeCode();
        getCode(false, 494104727, 827547012, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	
	@Override
    public void onPause() {
        super.onPause();
        
        computeValue(false, 0.49634582F, 0.6549066404322627, StringDecoder.decode(new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
	
	@Override
    public void onResume() {
        super.onResume();

        int resumedValue = computeCode();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        getCode(false, -110711769, 1113403825, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	
	@Override
    public void onRestart() {
        super.onRestart();

        int restartedValue = computeCode();
        String restartMessage = StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
        getCode(false, 1054868453, 1469456435, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Generic wrapper over findViewById whose target type comes from the caller's assignment; a
     * wrong type fails with ClassCastException there, and an id absent from the layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Empty body, so the call from onCreate between the two decode calls has no effect.
     */
    public static void prepare() {
    }

    public static double ratio() {
        return 0.7821315563312508;
    }

    /**
     * None of the four parameters is read, so onDestroy, onResume and onRestart pass different
     * length and seed pairs but all receive 544894682.
     */
    public static int getCode(final boolean usePrefix, final int length, final int seed, final boolean upperCase) {
        return 544894682;
    }

    public static long combine(final long base, final long offset) {
        return 1243873512801318058L;
    }

    public static double computeWeight(final long value, final boolean neg, final double factor, final String label) {
        return 0.907102588896163;
    }
}
