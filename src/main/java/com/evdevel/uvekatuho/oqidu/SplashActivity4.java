/*
 * An Android splash screen that calls checkSetup before inflating its layout, then checkStatus on
 * destroy and on restart. All three helpers return fixed values: checkSetup returns false,
 * checkStatus returns true and getWeight returns a constant double. Each lifecycle override calls
 * StringDecoder.decode after its superclass call.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity4 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkSetup();
		setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_opuyum2944);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Here decode comes before checkStatus, the reverse of the order used in onRestart.
		checkStatus(0.9879448F, 0.034179336569400975, 2000522642);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		checkStatus(0.91620183F, 0.4959117846339183, -1286607539);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double getWeight(int count, boolean flag){return 0.0895407775224556;}
	public static boolean checkSetup(){return false;}
	public static boolean checkStatus(float ratio, double rate, int flag){return true;}
}
