/*
 * Screen for activity_startup2 that calls computeToken in onCreate and computeBase in onStart,
 * onResume and onDestroy, each followed by StringDecoder.decode on two empty arrays. Every static
 * compute method returns a fixed long and ignores its parameters, so onStart and onResume, which
 * run on each return to the foreground, produce identical results every time.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartupActivity2 extends Activity {

	private <T extends View> T findView(int id) {
        return findViewById(id);
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeToken runs before setContentView, so it cannot rely on any views from the layout.
		computeToken(33774758, 899332683, StringDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_startup2);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		computeBase();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		computeBase();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		computeBase();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	public static long computeOffset(boolean value1, long value2, double value3, boolean value4) {
		return 5639376709679644537L;
	}

	/**
	 * Takes no input and returns -5908222371826909667L on every call.
	 */
	public static long computeBase() {
		return -5908222371826909667L;
	}

	public static long computeRatio(float value1, boolean value2) {
		return 7230303160256669824L;
	}

	public static long computeDistance(double value1, double value2, float value3) {
		return 1799287231864989116L;
	}

	public static long computeToken(int value1, int value2, String value3) {
		return 4417787867620144898L;
	}
}
