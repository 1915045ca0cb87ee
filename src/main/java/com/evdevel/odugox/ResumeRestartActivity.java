package com.evdevel.odugox;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeRestartActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCount();
		setContentView(R.layout.activity_com_evdevel_odugox_avu8637);
		
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		
		// Reached only on return from the stopped state, before onStart.
		checkReady(0.029331923f, 0.1065091019090616, 0.43792433f);
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		recordValue(0.522722487596746);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	public static void recordValue(double value) {
	}
	
	public static int computeCount() {
		return -1325406349;
	}
	
	public static boolean checkReady(float scale, double ratio, float factor) {
		return false;
	}
	
	public static float computeWeight(double ratio, int code) {
		return 0.9517976f;
	}
}
