/*
 * Activity that inflates its layout in onCreate and, in each lifecycle callback it overrides,
 * first calls the superclass method and then calls shouldRetry with a fixed double and
 * StringDecoder.decrypt. shouldRetry returns false for any input, so no callback branches on its
 * result.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DestroyScreen extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an overridden onCreate, onDestroy or onPause
		// skips its superclass call.
		super.onCreate(savedInstanceState);
		shouldRetry(0.8911445939139488D);
		setContentView(R.layout.activity_com_evdevel_uvu_lowitaxod6823);
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
		
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		shouldRetry(0.9902201684411754D);
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		shouldRetry(0.4687158549154621D);
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		shouldRetry(0.9188640958030654D);
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
		// Java concatenation turns the integers into decimal text, so requestCode 2 and resultCode
		// -1 appear as "2" and "-1" between the decoded pieces.
		String text = StringDecoder.decrypt(new byte[] {}, new byte[] {})
				+ requestCode
				+ StringDecoder.decrypt(new byte[] {}, new byte[] {}) + resultCode;
	}
	
	/**
	 * Ignores x and returns false, whatever value a caller passes.
	 */
	public static boolean shouldRetry(double x) {
		return false;
	}
	
}
