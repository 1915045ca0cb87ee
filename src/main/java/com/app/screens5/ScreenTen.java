package com.app.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenTen extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		toggleMode(true, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenates decoded text with requestCode and resultCode; for example, request 2 with
		// RESULT_CANCELED gives 2 then 0.
		String debug = StringDecoder.decode(new byte[]{}, new byte[]{})
			+ requestCode + StringDecoder.decode(new
			byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(true, true);
		setContentView(R.layout.activity_com_evdevel_ebesutil_isenemope11913);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		// onResume follows onCreate on first launch, so toggleMode(true, true) runs twice before
		// the screen reaches the foreground.
		toggleMode(true, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static void toggleMode(boolean expectedStatus, boolean testMode) {
	}

}
