/*
 * Android screen that shows the checkout layout; onCreate and onStart call isVisible, onResume
 * calls computeLevel, and each overridden callback also runs StringDecoder.decode on two empty
 * byte arrays. The class has no fields, so nothing passes from one callback to the next.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_checkout);
		isVisible(0.640337116607194);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	private <T extends View> T findView(int id) {
		return (T)super.findViewById(id);
	}

	/**
	 * Returns one fixed double no matter which value, base or key is passed.
	 */
	public static double computeLevel(float value, float base, double key) {
		return 0.3649231355636221;
	}
	
	@Override
	public void onStart() {
		super.onStart();
		isVisible(0.19093736574035403);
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
		computeLevel(0.34626412f, 0.6613549f, 0.5265205818402388);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	public static boolean isVisible(double seed) {
		return true;
	}
}
