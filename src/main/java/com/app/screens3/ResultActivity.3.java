package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class ResultActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ResultActivity.logEvent(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }), -1310378536);
		setContentView(R.layout.activity_com_evdevel_asiziwoget_onagogiteb526);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	public static long logEvent(String name, String message, int type) {
		return -2553200440645029465L;
	}

	@Override
	public void onPause() {
		super.onPause();
		ResultActivity.logEvent(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }), -1865421740);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ResultActivity.logEvent(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }), -1510086042);
		StringDecoder.decode(new byte[] { }, new byte[] { });
		String message = StringDecoder.decode(new byte[] { }, new byte[] { }) + requestCode + StringDecoder.decode(new byte[] { }, new byte[] { }) + resultCode;
	}
}
