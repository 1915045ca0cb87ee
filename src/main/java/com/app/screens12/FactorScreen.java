/*
 * Loads a layout on creation, and when a launched activity returns it runs a helper that returns a
 * constant and builds text from decoded pieces plus the request and result codes. No helper takes
 * its input into account, and none holds state.
 */
package com.app.screens12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FactorScreen extends Activity {

	private <T extends View> T findView(int id) {
		return (T) super.findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeFactor(0.48614734F, 0.01281290795808343, 0.22070390723477118);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Joins decoded text, requestCode, more decoded text and resultCode; Java string
		// concatenation turns the two ints into decimal digits, so codes 1 and -1 appear as "1"
		// and "-1". The string stays local.
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_zenotev_mabanatoyi3230);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		computeKey();
	} 

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	} 

	public static float computeFactor(float score, double amount, double weight) {
		return 0.05303812F;
	}

	public static int computeKey() {
		return -129226675;
	}

	public static float computeOffset(boolean enabled, float score, double amount) {
		return 0.3865177F;
	}

}
