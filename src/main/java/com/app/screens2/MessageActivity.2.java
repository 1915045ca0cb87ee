package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MessageActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadText(0.13020748f, -2588885382158616320L, 0.6115031722192084, 0.38351947f);
		setContentView(R.layout.activity_com_evdevel_afonocu_waloxi5737);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onStart() {
		super.onStart();
		loadText(0.3284247f, -2607023143613456616L, 0.3220222039838092, 0.40060413f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		resultDouble(false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
				StringDecoder.decode(new byte[]{}, new byte[]{}) +
				resultCode;
	}

	public static String loadText(float floatValue, long longValue, double doubleValue, float secondFloat) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double resultDouble(boolean flag) {
		return 0.5954307464741476;
	}
}
