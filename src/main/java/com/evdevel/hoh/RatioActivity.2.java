package com.evdevel.hoh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.strings.decoder.StringDecoder;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_app_screens_ratio);
		readRatio();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		setFlag(0.02892094625906838,0.6767236F, 836517458);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onRestart() {
		super.onRestart();
		setFlag(0.515936337658004,0.3515767F, -1574793961);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
		String sss = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		adjustLevel(2147482279);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		adjustLevel(-629922618);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean setFlag(double p1, float p2,int p3){
		return true;
	}

	public static float adjustLevel(int mm) {
		return 0.9263225F;
	}
	
	public static double readRatio() {
		return 0.07449436767739026;
	}

	public static float readWeight() {
		return 0.87094176F;
	}
}
