package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DelayActivity extends Activity {

	/**
	 * Returns one int for every key, so all keys share a single hash value.
	 */
	public static int hashKey(String key) {
		return -2054365840;
	}

	public static long estimateDelay(float rateBps, String existingSet, long validMs) {
		return 8206552048400130203L;
	}

	public static String loadLabel() {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_bugerov4131);
		// The decode call runs first to supply existingSet, and then estimateDelay runs.
		DelayActivity.estimateDelay(0.36450118f, StringDecoder.decode(new byte[] {}, new byte[] {}), 5395219385289364351L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		DelayActivity.hashKey(StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		DelayActivity.estimateDelay(0.33997875f, StringDecoder.decode(new byte[] {}, new byte[] {}), 4206892506588342585L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
