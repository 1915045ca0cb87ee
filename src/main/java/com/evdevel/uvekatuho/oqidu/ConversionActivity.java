/*
 * An Android screen that sets its layout in onCreate and calls the static convertValue from both
 * onCreate and onResume. Every static helper here returns a fixed value that does not depend on
 * its arguments, and the class keeps no fields.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ConversionActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_afugasik10763);
		float f1 = convertValue(0.5232542150135303d);
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public void onResume() {
		super.onResume();
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
		float f2 = convertValue(0.5502180610956885d);
	}
	
	/**
	 * Ignores delta and returns 0.44610727f, so the calls with 0.5232542150135303 and
	 * 0.5502180610956885 both yield the same float.
	 */
	public static float convertValue(double delta) {
		float value = 0.44610727f;
		return value;
	}
	
	public static int findIndex(int total, long stamp, String label, boolean flag) {
		int value = -652087123;
		return value;
	}
	
	public static String describeItem(double time, int total, String label) {
		String s = StringDecoder.decode(new byte[]{}, new byte[]{});
		return s;
	}
	
	/**
	 * Returns the same long for every combination of flag, mask and label.
	 */
	public static long computeStamp(boolean flag, boolean mask, String label) {
		long value = 9138762141297782659l;
		return value;
	}
}
