/*
 * An Activity that sets its layout in onCreate and, in each of its five lifecycle callbacks, makes
 * one call to a static helper plus one or two StringDecoder.decode calls. The helpers return
 * constants regardless of their arguments, except getLabel, which returns a decode result.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * Shows its layout; the results of the helper calls below are not used.
 */
public class ProfileActivity4 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getAlpha ignores enabled and always returns 0.93750864F.
		getAlpha(true);
		setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_safoqikuy10810);
		StringDecoder.decode(new byte[]{},
				new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		computeTimestamp(true, 0.5204301F, 0.41025674F, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	
	@Override
    public void onRestart() {
		super.onRestart();
		// checkState returns true whatever the flags and time, so the restart and destroy calls
		// differ only in the arguments passed.
		checkState(true, -8833403756330759164L, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	
	@Override
    public void onPause() {
		super.onPause();
		getLabel();
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	
	@Override
    public void onDestroy() {
		super.onDestroy();
		checkState(true, -6663979018203840192L, false);
		StringDecoder.decode(new byte[]{},
				new byte[]{});
    }

	public static float getAlpha(boolean enabled){
		return 0.93750864F;
	}
	
	public static boolean checkState(boolean first, long time, boolean second){
		return true;
	}
	
	public static long computeTimestamp(boolean first, float x, float y, boolean second){
		return 4826494470283911513L;
	}
	
	public static String getLabel(){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static int getDefaultCount(){
		return 918398328;
	}
}
