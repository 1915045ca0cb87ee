/*
 * An Android screen that gets a caption from buildCaption in onCreate and onRestart and calls
 * releaseWindow in onDestroy. buildCaption and buildMessage both return StringDecoder.decode of
 * two empty byte arrays, so they give whatever that decoder yields for that input. releaseWindow
 * and measureRatio return fixed doubles.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public  class ShutdownActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String s1 = buildCaption();
		setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_ami299);
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public void onRestart() {
		super.onRestart();
		String first = buildCaption();
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
		String methodSignature2= StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	/**
	 * super.onDestroy() runs first; releaseWindow then returns 0.7896949416770207 for any delta
	 * and limit.
	 */
	public void onDestroy() {
		super.onDestroy();
		double d1 = releaseWindow(0.5766837319636335d, -7670628543554408816l);
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	
	public static String buildCaption() {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	/**
	 * Returns 0.6314585620969309 for any total, including zero or a negative count.
	 */
	public static double measureRatio(int total) {
		return 0.6314585620969309d;
	}
	public static String buildMessage(double delta, boolean flag, float value) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static double releaseWindow(double delta, long limit) {
		return 0.7896949416770207d;
	}
}
