/*
 * Screen that inflates one layout in onCreate and calls scaleValue on create and on pause, while
 * onResume only runs the decoder after the super call. No state is kept between the callbacks.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseDemoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.5281237994902197);
		setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_izo8244);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		scaleValue(0.6269026079057913);
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	public static void recordMetrics(double first, long count, double second, double third) {
	}

	/**
	 * Ignores value and always returns 0.4610400047108283, so onCreate's 0.5281237994902197 and
	 * onPause's 0.6269026079057913 give the same result.
	 */
	public static double scaleValue(double value) {
		return 0.4610400047108283;
	}

}
