package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SizeActivity extends Activity {
	
	public static float computeRadius(float scale){
		return 0.65963674F;
	}
	
	public static void resetPosition(double x, double y, int width, int height){
	}
	
	public static int computeSize(double first, double second, String label){
		return -1908112418;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(0.5757391F);
		setContentView(R.layout.activity_com_evdevel_uvu_dobum10618);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		double alpha = computeSize(0.49570544433019914, 0.48046827479320176, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		double scale = computeSize(0.20113293855005332, 0.1372794981350991, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
}
