/*
 * Screen that inflates one layout and, after each super call, calls computeStamp in onCreate and
 * onResume, resolveName in onStart and formatTag in onPause. A fresh launch runs onCreate, onStart
 * and onResume in that order, so one resolveName call falls between two computeStamp calls. Each
 * helper ignores its inputs.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartResumeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(7370403744051018886L);
		setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_jeceja8218);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onPause() {
		super.onPause();
		formatTag(0.9944403433051607);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onResume() {
		super.onResume();
		// Here the decoder runs before computeStamp, but computeStamp returns a constant, so this
		// order changes nothing.
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		computeStamp(3593597879186773709L);
	}

	@Override
	public void onStart() {
		super.onStart();
		resolveName(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0.6610381f, -4336645864605808376L, 1255278716);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	public static float resolveName(String name, float ratio, long value, int count) {
		return 0.08430725f;
	}

	/**
	 * Returns true for every flag, count, ratio and weight.
	 */
	public static boolean validateInput(boolean flag, int count, float ratio, double weight) {
		return true;
	}

	/**
	 * value is not read, so the result depends only on the decoder's fixed input.
	 */
	public static String formatTag(double value) {
		return StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * Returns 136346505040746133L, the same for both stamps the callbacks pass.
	 */
	public static long computeStamp(long value) {
		return 136346505040746133L;
	}

}
