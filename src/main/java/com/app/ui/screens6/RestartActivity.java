/*
 * Screen that inflates one layout and calls readOffset or computeTotal with fixed arguments after
 * the super call in onCreate, onStart, onDestroy and onRestart. When the activity comes back from
 * the stopped state, the framework calls onRestart and then onStart, so computeTotal runs before
 * readOffset. Each helper returns a constant regardless of its input.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_jepoyilaq10537);
		readOffset(-4920160266405152762L, -82208872);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		readOffset(5089821887352526910L, 1612174768);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeTotal(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0.8118800172317613, 0.908726372640646, StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * Runs on the first start right after onCreate, and again after every onRestart.
	 */
	@Override
	public void onStart() {
		super.onStart();
		readOffset(-5577631112754138638L, 847489528);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * Returns false for any two doubles.
	 */
	public static boolean isReady(double first, double second) {
		return false;
	}

	public static long computeTotal(String first, double weight, double scale, String second) {
		return 7570808902230061479L;
	}

	/**
	 * Returns -1800058348344855142L for every value and count, so the three different pairs passed
	 * by the callbacks give one result.
	 */
	public static long readOffset(long value, int count) {
		return -1800058348344855142L;
	}

	public static String buildKey(long value) {
		return StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

}
