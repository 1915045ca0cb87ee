/*
 * A screen whose lifecycle callbacks make a fixed series of static helper calls and
 * StringDecoder.decode calls on empty byte arrays, and every result is discarded. onCreate calls
 * setupView before it inflates its layout. onStart and onRestart both call computeCount. Each
 * helper ignores its arguments and either returns a constant or does nothing.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DelayActivity extends Activity {



	/**
	 * The return type is inferred at the call site, so asking for the wrong view type fails with
	 * ClassCastException at the caller's assignment, not inside this method.
	 */
	private <T extends View> T findView(int id) {
        return findViewById(id);
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setupView(0.8233318f,2133408476,0.22097743f,0.1333251f);

		setContentView(R.layout.activity_com_evdevel_irosi_fidobov441);

		StringDecoder.decode(new byte[]{}, new byte[]{});

		
	}


	@Override
	public void onRestart() {
		super.onRestart();

		StringDecoder.decode(new byte[]{}, new byte[]{});
		
		StringDecoder.decode(new byte[]{}, new byte[]{});

		computeCount(0.47288793f,0.38952233237364575d,true);
	}

	@Override
	public void onStart() {
		super.onStart();

		StringDecoder.decode(new byte[]{}, new byte[]{});

		computeCount(0.6471125f,0.5857724318285147d,true);
	}


	public static float computeFactor(int index,float bias) {
        return 0.3844381f;
    }


	public static int computeCount(float bias,double factor,boolean enabled) {
        return 604652962;
    }


	public static long computeHash(String prefix,double factor,String tag,long seed) {
        return 8065752279134855000L;
    }


	public static void setupView(float factor,int count,float weight,float threshold) {
    }


	public static long computeDelay(float weight,double factor,long offset) {
        return -6676085786934316648L;
    }
}
