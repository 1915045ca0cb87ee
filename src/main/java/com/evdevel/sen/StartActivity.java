/*
 * An Android activity that calls checkThreshold before setting its layout, computeRatio on start
 * and buildKey with a decoded label on resume, each beside StringDecoder.decode on empty arrays.
 * Each static helper returns its own literal and reads none of its parameters, so the same values
 * come back on every start and resume.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartActivity extends Activity{

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    checkThreshold(139974596, 0.4237076f);
	    setContentView(R.layout.activity_com_evdevel_sen_itelisag719);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	@Override
	public void onResume() {
		super.onResume();
		buildKey(false, 3637262550192764290L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1717525672);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeRatio(-1071657415, -4813459578262557708L, 0.16469354639199085, 0.77975035f);
	}

	public static float getRatio() {
		return 0.8474097f;
	}

	public static boolean checkThreshold(int threshold,float factor) {
		return true ;
	}
	
	public static float computeLevel(long stamp, double factor){
		return 0.17904651f;
	}

	public static long computeRatio(int count, long stamp, double rate, float factor) {
		return 2052385732505537846L;
	}

	/**
	 * Returns the same long for any flag, stamp, label and count.
	 */
	public static long buildKey(boolean flag,long stamp, String label, int count) {
		return 525691422950015308L;
	}
}
