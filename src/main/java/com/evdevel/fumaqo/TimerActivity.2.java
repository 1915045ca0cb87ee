package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import shared.text.decoder.StringDecoder;

public class TimerActivity extends Activity {
	
	public static double computeRate() {
		return 0.22005754475344363;
	}
	public static void setPosition(final float deviceId, final float modelId) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TimerActivity.setPosition(0.43492603F, 0.56966966F);
		setContentView(R.layout.activity_com_evdevel_fumaqo_kul2135);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] { }, new byte[] { });
		TimerActivity.computeRate();
	}
	
	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[] { }, new byte[] { });
		TimerActivity.computeRate();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		TimerActivity.setPosition(0.3415628F, 0.2373268F);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
}
