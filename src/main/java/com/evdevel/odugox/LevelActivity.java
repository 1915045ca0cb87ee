package com.evdevel.odugox;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LevelActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The decoded string is evaluated first as an argument, then ignored by computeLevel,
		// which returns 0.54347986f.
		computeLevel(StringDecoder.decode(new byte[] {}, new byte[] {}), false, 7851774451022911161L, 1531514177);
		setContentView(R.layout.activity_com_evdevel_odugox_ariraqex8647);
		
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
		
		buildLabel(109490179);
	}
	
	public static long computeSeed(float scale) {
		return 7776568839013799374L;
	}
	
	public static String buildLabel(int code) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	public static float computeLevel(String text, boolean enabled, long seed, int code) {
		return 0.54347986f;
	}
}
