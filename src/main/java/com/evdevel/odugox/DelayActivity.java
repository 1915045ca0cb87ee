/*
 * Inflates one layout and, in each lifecycle callback it overrides, calls static helpers and
 * StringDecoder.decode on two empty byte arrays without keeping any result. buildText ignores both
 * doubles and returns what decode yields for empty input, and applyDelay has an empty body. The
 * class holds no fields, so no state passes between callbacks.
 */
package com.evdevel.odugox;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DelayActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildText(0.05899427437946125, 0.07169788814344957);
		setContentView(R.layout.activity_com_evdevel_odugox_camawu8625);
		
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
		applyDelay(187604588, 0.7707203f);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		
		applyDelay(339609308, 0.6769122f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		buildText(0.2051825141097432, 0.07689110908297436);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		
		// Builds decoded text, then requestCode, then decoded text, then resultCode; with
		// requestCode 2 and RESULT_OK the numbers appear as 2 and -1.
		String resultMessage = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
		
	}
	
	public static String buildText(double first, double second) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	public static void applyDelay(int count, float scale) {
	}
}
