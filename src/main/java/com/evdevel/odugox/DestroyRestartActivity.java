package com.evdevel.odugox;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DestroyRestartActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScale();
		setContentView(R.layout.activity_com_evdevel_odugox_caq8628);
		
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onRestart() {
		// onRestart runs only when the activity comes back from the stopped state, just before
		// onStart, so this block is skipped on first launch.
		super.onRestart();
		
		computeAlpha(-1361520334, false);
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		computeRecord(-5318866564923735518L, false, 0.14408463f, 0.59182614f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		
		computeRecord(-182402755097039115L, true, 0.10175288f, 0.76069677f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	public static long computeRecord(long seed, boolean enabled, float scale, float factor) {
		return -7825756060770806905L;
	}
	
	public static long computeKey(int code, double ratio) {
		return -470346255060491569L;
	}
	
	public static double computeScale() {
		return 0.8798467493721414;
	}
	
	public static long computeHash(String text, float scale, long seed) {
		return -1921076000149222811L;
	}
	
	public static float computeAlpha(int code, boolean enabled) {
		return 0.617344f;
	}
}
