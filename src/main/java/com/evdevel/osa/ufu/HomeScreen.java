package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeScreen extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_osa_ufu_homebime7052);
		HomeScreen.applyConfig(0.61156064F, 0.6082368114607416);
		StringDecoder.substring(new byte[]{}, new byte[]{});
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static void applyConfig(float f, double d) {
		
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		HomeScreen.applyConfig(0.3481351F, 0.14845231248707602);
		StringDecoder.substring(new byte[]{}, new byte[]{});
		String message = StringDecoder.substring(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.substring(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onPause() {
		super.onPause();
		HomeScreen.applyConfig(0.49880862F, 0.1016554009164169);
		StringDecoder.substring(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		HomeScreen.applyConfig(0.07839209F, 0.7913835952726092);
		StringDecoder.substring(new byte[]{}, new byte[]{});
	}
	
}
