/*
 * An activity showing activity_payment_screen that calls formatText from onCreate, onDestroy and
 * onActivityResult. Each call passes a decoded string, a fixed double and two true flags.
 * formatText ignores its arguments and returns StringDecoder.decode of two empty arrays.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PaymentScreen extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
// The decode inside the argument list runs before formatText, whose own body calls decode again.
formatText(StringDecoder.decode(new byte[]{}, new byte[]{}),0.886593087544298,true,true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// formatText runs before setContentView, so the layout does not exist yet.
formatText(StringDecoder.decode(new byte[]{}, new byte[]{}),0.33869926259260330,true,true);
		setContentView(R.layout.activity_payment_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
formatText(StringDecoder.decode(new byte[]{}, new byte[]{}),0.55503004091383420,true,true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int getCode(double param){
		// Returns one constant for every param value.
		return -161710745;
	}

	public static String formatText(String param,double param2,boolean param3,boolean param4){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
