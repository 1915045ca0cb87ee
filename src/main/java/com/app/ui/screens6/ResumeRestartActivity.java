/*
 * Screen that calls configureTimer with fixed values before it inflates its layout, getRatio on
 * restart, and only the decoder on resume. configureTimer's body is empty, so its delay, scale,
 * weight and label set nothing.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeRestartActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureTimer(5267358651543190489L, 0.60662144f, 0.8053151320962513, StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_isevic8256);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onRestart() {
		super.onRestart();
		getRatio(0.24593836f);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * value is not read, so the result depends only on the decoder's fixed input.
	 */
	public static String formatLabel(float value) {
		return StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * Returns 0.20519316f for any value, including the 0.24593836f passed by onRestart.
	 */
	public static float getRatio(float value) {
		return 0.20519316f;
	}

	public static void configureTimer(long delay, float scale, double weight, String label) {
	}

}
