package com.evdevel.odugox;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TitleActivity extends Activity {
	
	/**
	 * The cast is unchecked: a view of the wrong type fails with ClassCastException at the
	 * caller's assignment, and a lookup before setContentView returns null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeStatus(true, 9213793256251471402L);
		setContentView(R.layout.activity_com_evdevel_odugox_coxilepasi8652);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		
		computeCode(true, 0.42716917746593186, StringDecoder.decode(new byte[] {}, new byte[] {}), -132120272);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	public static int computeCode(boolean enabled, double ratio, String text, int code) {
		return 2011494048;
	}
	
	public static void applyTitle(String text) {
	}
	
	public static int computeStatus(boolean enabled, long seed) {
		return -424662785;
	}
	
	public static double computeSpeed(int code, String text, boolean enabled, double ratio) {
		return 0.3391206572806553;
	}
	
	public static boolean checkValid(float scale, double ratio, String text, boolean enabled) {
		return true;
	}
}
