package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class ResultRestartActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ResultRestartActivity.buildKey(true, -1488547900);
		setContentView(R.layout.activity_result_restart);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
		ResultRestartActivity.logEvent(0.13141769828958139, false, 754252329);
	}

	@Override
	public void onActivityResult(int requestCode,
			int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {})
				+ requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
		ResultRestartActivity.logEvent(0.8951461354261907, false, 106490170);
	}

	public static String buildKey(boolean flag, int value) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static void logEvent(double value, boolean flag, int code) {
	}
}
