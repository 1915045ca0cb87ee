package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity2 extends Activity {
	
	public static void resetState(){
    }

	public static String formatText(String text, boolean upper, boolean trim){
    	return StringDecoder.decode(new byte[]{}, new byte[]{}) ;
    }

	public static float computeRate(float ratio, double min, double max, String label){
    	return 0.59635526F ;
    }

	public static double getScore(){
    	return 0.279393002236048 ;
    }

	public static long computeSeed(double base, long offset, double scale, String label) {
    	return 1641563793412927610L ;
    }
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore();
		setContentView(R.layout.activity_com_evdevel_sar_omoqab_nowuh5417);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
	@Override
	public void onPause() {
		super.onPause();
		resetState();
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	@Override
	public void onRestart() {
		super.onRestart();
		resetState();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	@Override
	public void onResume() {
		super.onResume();
		computeRate(0.7871973F, 0.9814923007278146, 0.43026476758254806, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
