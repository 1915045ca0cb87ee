package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import strings.codec.decoder.StringDecoder;

public class StatusActivity extends Activity {
	
	public static double computeRate(float scale, String text, int count, long stamp){
		return 0.38481122723942673;
	}
	
	public static boolean checkStatus(int code, double rate){
		return true;
	}
	
	public static boolean isActive(){
		return true;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = getRatio();
		setContentView(R.layout.activity_com_evdevel_uvu_datenuz10013);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	
	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		boolean is = checkStatus(-1502768870, 0.5709292680029584);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		isActive();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static double getRatio(){
		return 0.9198852713404777;
	}
	
}
