/*
 * Shows the layout activity_com_evdevel_sar_omoqab_owu5414 and, in each lifecycle callback, calls
 * static helpers that return fixed values whatever their arguments, along with
 * StringDecoder.decode on two empty byte arrays. The class declares no fields, so no state passes
 * between callbacks. Each callback calls its superclass method first, as Android requires, and
 * then makes its own calls in the listed order.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AboutActivity extends Activity {
    
    /**
     * Returns the same constant for every seed, flag and text, so the result cannot tell one input
     * from another.
     */
    public static int computeCode(long seed, boolean first, boolean second, String text) {
		return 2035619585;
	}

    public static float getAlpha(int first, int second, double ratio) { return 0.07493448F; }
    
    public static boolean initialize() {
		return true;
	}

    public static String getCaption() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    /**
     * Returns false whichever callback calls it and whatever state the activity is in.
     */
    public static boolean isReady() {
		return false;
	}
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // setContentView runs after super.onCreate so that the window exists before the layout is
        // inflated into it.
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_owu5414);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		initialize();
		// validateInput returns true for any input, so the minimum of 0.86 passed here cannot
		// change the outcome.
		validateInput(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.8617871117644755);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
    
    @Override
	public void onResume() {
		super.onResume();
        isReady();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
    
    @Override
	public void onDestroy() {
		super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
		isReady();
	}


	public static boolean validateInput(String input, double min) {
		return true;
	}

	/**
	 * Gives the same constant for any limit and index, including the negative index that onPause
	 * passes.
	 */
	public static double configureNode(double limit, int index) {
		return 0.1199207615377138;
	}

	@Override
	public void onPause() {
		super.onPause();
		configureNode(0.06925956515421594, -446453048);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		configureNode(0.0956589305990323, 131924586);

		StringDecoder.decode(new byte[] {}, new byte[] {});

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
