package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import StringDecoder.util.StringBytes.StringDecoder;

public class MenuActivity extends Activity {

	//onCreate
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MenuActivity.applyAlpha(0.008547783F);
		setContentView(R.layout.activity_com_evdevel_asiziwoget_yul7723);
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
	}
	
	
	//onStart
	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
		MenuActivity.applyAlpha(0.13475811F);
	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		MenuActivity.adjustLevel(0.05433619F, -1347469684);
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
	}


	public static void applyScale(float scale) {
	}


	public static void recordTime(long time) {
	}


	public static void applyAlpha(float alpha) {
	}


	public static float parseScale(String text) {
		return 0.07880598F;
	}


	public static int adjustLevel(float amount, int level) {
		return 933996473;
	}

}
