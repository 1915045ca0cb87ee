/*
 * A screen that fetches a title before setting its layout in onCreate, then calls
 * constant-returning helpers in onPause, onResume and onRestart. computeIndex, getDelay, getTitle
 * and buildMessage ignore their parameters, and the String helpers return decode output for empty
 * byte arrays.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TitleActivity extends Activity {
	/**
	 * Returns 1863189640 for any base, multiplier and key.
	 */
	public static int computeIndex(double base, float multiplier, String key) { return 1863189640; }
	public static String buildMessage(long seed, float factor) { return StringDecoder.decode(new byte[] {}, new byte[] {}); }
	/**
	 * Fixed 0.046324074f; onPause reads it but takes no further action.
	 */
	public static float getDelay() { return 0.046324074f; }
	/**
	 * The id is not read; -185265089 from onCreate gets the same decoder output as any other
	 * value.
	 */
	public static String getTitle(int id) { return StringDecoder.decode(new byte[] {}, new byte[] {}); }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String temaDia= getTitle(-185265089);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_elusomi11441);
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		
		float delay = getDelay();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onResume() {
		super.onResume();

		// onResume and onRestart pass different base and multiplier values, yet computeIndex
		// returns 1863189640 for both.
		int minutos = computeIndex(0.2563325851181468, 0.95357174F, StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
    public void onRestart() {
        super.onRestart();
        int duration = computeIndex(0.49630323107725016, 0.9932482F, StringDecoder.decode(new byte[] {}, new byte[] {})); 
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
