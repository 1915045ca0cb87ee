package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreenTwo extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_hotujajuc_juhatutufi_hohu12232);
		readTimestamp(1788841249);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
    
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getRatio();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
		String debugInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + 
			StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
    
	@Override
	public void onRestart() {
		super.onRestart();
		getRatio();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	public static float getRatio() {
		return 0.39799756f;
	}

	public static long readTimestamp(int offset) {
		return -6897620636698582702L;
	}

	public static String normalizeLabel(String raw) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float scaleValue(long base, double mult, String tag, float bias) {
		return 0.87476146f;
	}
}
