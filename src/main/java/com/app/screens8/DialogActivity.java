/*
 * Dialog-layout screen whose lifecycle callbacks invoke static helpers that either return a fixed
 * literal or have empty bodies, alongside StringDecoder.decode calls on empty byte arrays. In
 * onActivityResult the request and result codes are joined with two decoded strings into a local
 * message, and the returned Intent is not read.
 */
package com.app.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DialogActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeAverage(0.804819181977265700, 0.074043870F, false);
		StringDecoder.decode(new byte[] { }, new byte[] { });
		String message=StringDecoder.decode(new byte[] { }, new byte[] { }) + requestCode + StringDecoder.decode(new byte[] { }, new byte[] { }) + resultCode;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dialog);
		applyOffset(-2015545186, 123119602098174676L, 0.7275411796996831);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] { }, new byte[] { });
		computeCount(true, -1301622416, -1728040297);
	}
	
	/**
	 * Returns the same value for every inclusive, start and end, including start greater than end.
	 */
	public static int computeCount(boolean inclusive, int start, int end) {
		return 463460737;
	}

	public static void adjustSpacing(float horizontal, float vertical) {
	}

	public static float computeAverage(double total, float weight, boolean rounded) {
		return 0.8229433F;
	}

	public static void applyOffset(int index, long offset, double scale) {
	}

	public static boolean isActive(boolean state) {
		return false;
	}


}
