/*
 * Shows a settings layout. onCreate calls scaleFactor, onPause calls computeDelay and onDestroy
 * only decodes, each after the superclass call. scaleFactor, computeDelay and computeWeight return
 * constants without reading their arguments, and formatLabel returns a StringDecoder.decode result
 * without using index or value.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity6 extends Activity {

    public static float computeWeight(boolean flag, double value, long id, int count) { return 0.5856753F; }

    public static long computeDelay(int index) { return 5733271271388225540L; }

    public static String formatLabel(int index, double value) { return StringDecoder.decode(new byte[] {}, new byte[] {}); }

    public static float scaleFactor(long seed) { return 0.5143994F; }

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		// scaleFactor returns 0.5143994F for this seed as for any other.
		scaleFactor(-7172804223804847490L);
		setContentView( R.layout.activity_com_evdevel_fumaqo_otoqi5539 );
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		// computeDelay gives 5733271271388225540L for -1760743665 just as for any other index.
		computeDelay(-1760743665);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

}
