package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		SearchScreen.computeOffset(0.4202924718250247, StringDecoder.substring(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_osa_ufu_idumupo7050);
		StringDecoder.substring(new byte[]{}, new byte[]{});
	}
	
	public static long computeOffset(double a, String b) {
		return -1399741198932440725L;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		SearchScreen.computeOffset(0.8077255290600612, StringDecoder.substring(new byte[]{}, new byte[]{}));
		StringDecoder.substring(new byte[]{}, new byte[]{});
		String message = StringDecoder.substring(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.substring(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onResume() {
		super.onResume();
		SearchScreen.computeOffset(0.03127710330601574, StringDecoder.substring(new byte[]{}, new byte[]{}));
		StringDecoder.substring(new byte[]{}, new byte[]{});
	}
}
