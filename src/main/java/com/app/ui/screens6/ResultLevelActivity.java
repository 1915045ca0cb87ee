/*
 * Screen that inflates one layout and calls loadLevel in onCreate, onPause and onActivityResult,
 * and getRetryCount on restart. onActivityResult also builds a local message that interleaves
 * decoded text with the request and result codes, and the string is kept only in that local.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultLevelActivity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_iyibutom10513);
		loadLevel(-3564876773868344825L);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		// String concatenation writes the ints in decimal, so requestCode 7 with resultCode
		// Activity.RESULT_OK puts 7 and -1 into the text.
		String message = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode + StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;
		loadLevel(6115622059964713216L);
	}

	@Override
	public void onPause() {
		super.onPause();
		loadLevel(1227884284825953810L);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		getRetryCount();
	}

	/**
	 * Returns -796402472 on every call.
	 */
	public static int getRetryCount() {
		return -796402472;
	}

	public static int computeIndex(float ratio, double weight, String text, int seed) {
		return -1309137913;
	}

	/**
	 * Returns 0.62363696f whatever value is passed, so the three long values from the callbacks
	 * give the same result.
	 */
	public static float loadLevel(long value) {
		return 0.62363696f;
	}

}
