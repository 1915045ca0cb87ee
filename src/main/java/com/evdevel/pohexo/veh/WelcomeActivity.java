/*
 * Android screen for the welcome layout; onCreate and onStart call computeCode with different
 * literal arguments and onPause calls computeScore, each beside StringDecoder.decode on empty byte
 * arrays. Because computeCode ignores its inputs, both of its calls yield the same value.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WelcomeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(1424068174, 0.6974529616062076, 881622436, 16604281);
		setContentView(R.layout.activity_welcome);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	public static int computeCode(int seed, double ratio, int offset, int base) {
		return 1141495241;
	}
	@Override
	public void onStart() {
		super.onStart();
		computeCode(1097199853, 0.8864934504157705, 885070284, 569232883);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		computeScore(0.26392465519672814, true, -1509594517);
	}
	
	/**
	 * Returns one fixed int whether active is true or false and for any value or threshold.
	 */
	public static int computeScore(double value, boolean active, int threshold) {
		return 475460427;
	}
}
