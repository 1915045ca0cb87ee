/*
 * Backs a screen that inflates its layout in onCreate and otherwise calls static helpers from each
 * lifecycle callback. measure, getFormat and currentRate return fixed constants and showDetail
 * does nothing, so the argument values passed from onCreate, onDestroy, onPause and onResume never
 * change an outcome. Each callback also calls StringDecoder.decode, and only the results passed as
 * arguments are used.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class DetailActivity extends Activity {

	/**
	 * T is inferred from the assignment target, so a mismatch between the view with this id and T
	 * shows up as a ClassCastException at the caller, not here.
	 */
	private <T extends View> T findView(final int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_abegi_aruxoc7434);
		measure(1857419332, 0.597361921063686);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        showDetail(-6835721105692932071L,StringDecoder.decode(new byte[]{},new byte[]{}),2130816694);
        StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		measure(1091516479, 0.8297999158410561);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        showDetail(8585683589548864159L,StringDecoder.decode(new byte[]{},new byte[]{}),-128097674);
        StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		getFormat(0.24843633F, StringDecoder.decode(new byte[]{}, new byte[]{}), -2109946066496699605L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getFormat(0.383097F, StringDecoder.decode(new byte[]{}, new byte[]{}), 4943068366621386257L);
	}
	
	public static int measure(int size, double ratio) {
		return -466635404;
	}
	
	public static long getFormat(float scale, String pattern, long time) {
		return 155345944764216700L;
	}

    public static void showDetail(long score,String label,int count){}

    public static double currentRate(){return 0.3152904102321722;}

    /**
     * Computes a new decoded string on each call rather than caching one.
     */
    public static String buildTitle(){
        return StringDecoder.decode(new byte[]{},new byte[]{});}

    /**
     * message places requestCode before resultCode, each turned into text by string concatenation.
     * For example, codes 3 and 0 give "3" then "0", each after a decoded separator.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        currentRate();
        StringDecoder.decode(new byte[]{},new byte[]{});
        String message=StringDecoder.decode(new byte[]{},new byte[]{})+requestCode
                +StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
    }
}
