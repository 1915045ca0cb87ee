package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CounterScreenOne extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_hotujajuc_juhatutufi_imiqidu12223);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        calcDelay(0.63118166f, 0.43409026f, 424445965);
	}
    
	@Override
	public void onStart() {
		super.onStart();
		fetchStamp(759106149);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
    
	@Override
	public void onPause() {
		super.onPause();
		calcDelay(0.672984f, 0.54427266f, 664589725);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
    
	@Override
	public void onDestroy() {
		super.onDestroy();
		countItems(true, -456727111, -7940280597112716938L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	public static long fetchStamp(int delta) {
		return 5781309582625490178L;
	}

	public static double computeRate(float bias) {
		return 0.4500430095486154;
	}

	public static void resetCache() {
	}

	public static double calcDelay(float speed, float bias, int offset) {
		return 0.14954603296998248;
	}

	public static int countItems(boolean flag, int offset, long tmp) {
		return -752027324;
	}
}
