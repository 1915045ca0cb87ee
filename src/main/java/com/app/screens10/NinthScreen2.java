/*
 * Activity screen that inflates one layout in onCreate and then calls StringDecoder.decode and
 * computeSize. It calls computeDistance in onDestroy and getWeight in onPause. All three helpers
 * return fixed constants regardless of their arguments.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class NinthScreen2 extends Activity {
	/**
	 * Returns 0.038294208828934084 for any pair, such as (0.37, 0.56) or (0, 0); the inputs are
	 * not read.
	 */
	public static double computeDistance(double first, double second) {
		return 0.038294208828934084;
	}

	public static float getWeight() {
		return 0.21767431F;
	}

	public static int computeSize(float scale, float offset, double value) {
		return 1318739553;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_wodolu_oqozilage4919);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		computeSize(0.23560059F, 0.86882395F, 0.3384898012062685);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeDistance(0.37339690223145705, 0.5556434226822976);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		getWeight();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
