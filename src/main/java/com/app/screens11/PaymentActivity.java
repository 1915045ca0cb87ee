package com.app.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PaymentActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		validatePayment(67348111, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultSummary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScale(StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_app_screens_payment_activity);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		validatePayment(-742262700, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onResume() {
		super.onResume();
		formatAmount(-161560793779325766L, 0.8458719379292107, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	public static float parseScale(String variance) {
		return 0.8568146f;
	}

	public static String formatAmount(long historyId, double errorRate, boolean flag) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean validatePayment(int timeoutMs, String errorCode, boolean status) {return true;}
}
