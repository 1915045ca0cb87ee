package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

@SuppressWarnings("unused")
public class LoginActivity extends Activity {
	
	
	public static double computeRatio(int index, double value, float factor){ value = 0.040469191445025476; return value;}
	public static boolean isValidIndex(int index){ return true;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-1810056333, 0.7702018581235898, 0.04220271F);
		setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_depi9937);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onPause() {
		super.onPause();
		computeRatio(-2095545480, 0.08782432811975083, 0.028127074F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static long getSeed(){ ; return -3048865633370461986L;}
	@Override
	public void onRestart() {
		super.onRestart();
		getSeed();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
