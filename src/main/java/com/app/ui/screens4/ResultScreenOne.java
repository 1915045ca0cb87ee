package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreenOne extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_hotujajuc_juhatutufi_havovutemo12216);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		decodeText(StringDecoder.decode(new byte[]{}, new byte[]{}), 7741185127232711245L, false);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + 
			StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		
		decodeText(StringDecoder.decode(new byte[]{}, new byte[]{}), 8000101474060153219L, false);
	}

	@Override
	public void onStart() {
		super.onStart();
		decodeText(StringDecoder.decode(new byte[]{}, new byte[]{}), 2337087592311693016L, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		reportMetric(0.8752374987234384, 3149044071359758949L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean isExpired(long timestamp) {
		return false;
	}

	public static long diffStamp(long current, long previous, String key) {
		return -494907304024222893L;
	}

	public static void reportMetric(double value, long timestamp) {}

	public static String decodeText(String text, long timestamp, boolean debug) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
