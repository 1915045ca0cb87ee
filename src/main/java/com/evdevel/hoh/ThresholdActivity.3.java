package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.strings.decoder.StringDecoder;

public class ThresholdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.21004707F, 0.04975742F);
		setContentView(R.layout.activity_com_app_screens_threshold);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		scaleValue(false,0.16951984F, 0.05725062F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		readThreshold();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		scaleValue(false,0.727302F, 0.82111585F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static boolean checkRange(float p1, float p2){
		return false;
	}
	
	/***
	 * 获取阈值
	 */
	public static float readThreshold(){
		return 0.94456995F;
	}
	
	public static int scaleValue(boolean a,float p1, float p2){
		return 1534659654;
	}
}
