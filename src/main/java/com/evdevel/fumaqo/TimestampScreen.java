/*
 * Activity that calls computeIndex with constants and a decoded label before inflating its layout,
 * calls computeDuration on start, and calls updateTimestamp with force=false on resume and pause.
 * All three helpers ignore their arguments and return fixed values, so the different stamps passed
 * on resume and pause never change what they return.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimestampScreen extends Activity{


	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(
0.42662582087480216
				,StringDecoder.decode(new byte[]{}, new byte[]{})
				,0.6673393836215653);
		setContentView(R.layout.activity_com_evdevel_fumaqo_dovacix6053);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
    public void onResume(){
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		updateTimestamp(
4464593279615761234L
				,
false);
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeDuration(
0.62932086F
				,false,
0.7131500449504705
				,0.041572213F);
	}

	@Override
	public void onPause() {
		super.onPause();
		updateTimestamp(
8275113117568409140L
				,
false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static long  computeDuration(float scale,boolean enabled,double value,float factor) {
		return 3976945119438150971L;
	}

	public static int  computeIndex(double first,String label,double second) {
		return 144333239;
	}

	/**
	 * Returns -5120880583237327957 for any stamp and either force value.
	 */
	public static long  updateTimestamp(long stamp,boolean force) {
		return -5120880583237327957L;
	}

}
