/*
 * Sets a layout and, across onCreate, onResume, onPause, onRestart and onDestroy, calls
 * computeCode or getDuration together with StringDecoder.decode on empty arrays. computeCode
 * returns -1226179550 for any inputs, such as the (0.22416276F, 0.79357140555097, 0.25640726F)
 * passed in onCreate. getDuration returns a fixed long, so no callback depends on another.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_feb_utobici1658);
		computeCode(0.22416276F, 0.79357140555097, 0.25640726F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeCode(0.8320761F, 0.05954096501954065, 0.61156815F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		getDuration();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeCode(0.029448986F, 0.38860668794029996, 0.5179054F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		// Decode runs before getDuration here, the reverse of onPause; getDuration only returns a
		// constant.
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getDuration();
	}

    public static int computeCode(float v, double d, float v2) {
        return -1226179550;
    }

    public static double calculateRatio(boolean b, long l) {
        return 0.4407188065513934;
    }

    public static long getDuration() {
        return 4356945420172431687L;
    }
}
