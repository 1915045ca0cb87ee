package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);computeTotal(7061872795722096503L, StringDecoder.decode(new byte[]{}, new byte[]{}));setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_acunemikof9721);
		String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int i, int i1, Intent intent) {
		super.onActivityResult(i, i1, intent);getRate();
		String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
		String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i1;
	}

	private <T extends View> T findView(int viewId) {
		return (T) findViewById(viewId);
	}

	public static long computeTotal(long longval,String stringval) {
		return -5700302686009854402L;
	}
	public static float getRate() {
		return 0.29973215F;
	}
}
