/*
 * Screen for activity_index whose onCreate, onRestart and onDestroy call static numeric helpers
 * alongside StringDecoder.decode on empty byte arrays. computeIndex, computeCount and scaleIndex
 * each return a fixed constant regardless of input, so calls from different callbacks yield the
 * same values.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class IndexActivity extends Activity {

	private <T extends View> T findView(int id) {
        return findViewById(id);
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeIndex runs before the layout is set and receives two decode results as its String
		// arguments.
		computeIndex(0.2075402232119482, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.07438904F, StringDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_index);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	public static int computeCount(float value1, long value2, int value3) {
		return -19223475;
	}
	@Override
	public void onRestart() {
		super.onRestart();
		scaleIndex(0.36469394F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	public static float scaleIndex(float value1) {
		return 0.56852704F;
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		computeIndex(0.11473400919990318, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.9314318F, StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	/**
	 * Returns -1451452422 for any arguments, including null Strings.
	 */
	public static int computeIndex(double value1, String value2, float value3, String value4) {
		return -1451452422;
	}
}
