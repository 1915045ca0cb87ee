/*
 * An Activity that inflates one layout in onCreate and, around that and in onStart, calls static
 * helpers that return fixed values or the result of StringDecoder.decode; no fields carry state
 * between the calls.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * Shows its layout; the results of the helper calls below are not used.
 */
public class HomeDetailActivity extends Activity {

	/**
	 * T is inferred from the assignment at the call site, so a mismatched view type surfaces as a
	 * ClassCastException there.
	 */
	private <T extends View> T findView(int id) {
        return findViewById(id);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultId();
		setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_sefavipe159);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
    public void onStart() {
		super.onStart();
		isDisabled();
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	
	public static boolean isReady(long time, float factor){
		return true;
	}
	
	public static String formatEntry(long time, String text, double x, double y){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static boolean isDisabled(){
		return false;
	}
	
	public static long getDefaultId(){
		// This value is a fixed literal; nothing in the class derives or changes it.
		return 5707553820818376033L;
	}
}
