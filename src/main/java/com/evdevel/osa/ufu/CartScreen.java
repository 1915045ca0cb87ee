package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CartScreen.computeTotal(false, true, StringDecoder.substring(new byte[]{}, new byte[]{}), 1394666374);
		setContentView(R.layout.activity_com_evdevel_osa_ufu_ilebezoyir12113);
		StringDecoder.substring(new byte[]{}, new byte[]{});
	}

	public static double computeTotal(boolean a, boolean b, String c, int d) {
		return 0.16988532561286396;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		CartScreen.computeTotal(false, true, StringDecoder.substring(new byte[]{}, new byte[]{}), 104753852);
		StringDecoder.substring(new byte[]{}, new byte[]{});
		String message = StringDecoder.substring(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.substring(new byte[]{}, new byte[]{}) + resultCode;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
