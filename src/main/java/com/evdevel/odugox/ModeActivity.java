package com.evdevel.odugox;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ModeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyMode(1564973410);
		setContentView(R.layout.activity_com_evdevel_odugox_biti8643);
		
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
		
		computeBias();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		
		// decode runs before computeRate, whose text argument has no effect on its
		// 0.9585890487885796 result.
		computeRate(StringDecoder.decode(new byte[] {}, new byte[] {}), true, 5386982992087324243L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	public static double computeRate(String text, boolean enabled, long seed) {
		return 0.9585890487885796;
	}
	
	public static boolean checkEnabled(float scale) {
		return true;
	}
	
	public static double computeBias() {
		return 0.10363732902905676;
	}
	
	public static void applyMode(int mode) {
	}
	
	public static int computeShift(float scale) {
		return 645283939;
	}
}
