package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeScreen extends Activity {
	
	public static String formatValue(double value) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String joinParts(String first, String second, boolean trim, long limit) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, -6050845749309854568L);
		setContentView(R.layout.activity_com_evdevel_afonocu_fuwaha4619);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		formatValue(0.6562435767495054);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
