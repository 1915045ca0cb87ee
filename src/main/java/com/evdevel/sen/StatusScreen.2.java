package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoding.StringDecoder;

public class StatusScreen extends Activity {
	
	public static long computeDuration(double ratio,long timestamp,float scale,double weight) {
		return -6417072295644655519L;
	}

	public static double readAverage() {
		return 0.3802640505235455;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeDuration(0.3022197894206936,5979025693676734835L,0.96518874f,0.9432894185926973);
		setContentView(R.layout.activity_status_screen);
		StringDecoder.decode( new byte[] {},  new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode( new byte[] {},  new byte[] {});
		StringDecoder.decode( new byte[] {},  new byte[] {});
		readAverage();
	}

	@Override
	public void onResume() {
		super.onResume();
		readAverage();
		StringDecoder.decode( new byte[] {},  new byte[] {});
	}

	private <T extends View> T findView(int viewId) {
		return findViewById(viewId);
	}
}
