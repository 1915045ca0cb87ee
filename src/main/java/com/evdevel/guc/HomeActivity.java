/*
 * An Activity that shows the activity_home layout. onCreate, onActivityResult, onDestroy and
 * onResume each call updateScore with a different float and int and then StringDecoder.decode,
 * while onPause calls only the decoder. updateScore returns one fixed double, so the lifecycle
 * order never changes what it yields.
 */
package com.evdevel.guc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so nothing here depends on the layout's views.
		updateScore(0.569871f, 2140224436);
		setContentView(R.layout.activity_home);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		updateScore(0.7420359f, 767335494);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String s = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode 
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		updateScore(0.62629277f, -2102268276);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		updateScore(0.8012804f, 991063471);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Returns 0.8839048692163521 for any factor and limit, including zero or negative limits.
	 */
	public static double updateScore(float factor, int limit) {
		return 0.8839048692163521;
	}
}
