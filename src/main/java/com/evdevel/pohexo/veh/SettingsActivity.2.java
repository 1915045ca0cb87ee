package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class SettingsActivity extends Activity {

	private <T extends View> T findView(int resId) {
		return findViewById(resId);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		buildTag(0.636816631972555, StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
		String tag = StringDecoder.decode(new byte[]{},new byte[]{});
		tag += requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.9008485589588681, StringDecoder.decode(new byte[]{},new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_pohexo_veh_duwugaf4724);
		String label = StringDecoder.decode(new byte[]{},new byte[]{});

	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		buildTag(0.19214001273270853, StringDecoder.decode(new byte[]{},new byte[]{}));

		String info = StringDecoder.decode(new byte[]{},new byte[]{});
	}

	// Ignores its arguments and returns a decoded string.
	public static String buildTag(double value, String name) {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}
}
