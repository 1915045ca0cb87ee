/*
 * List screen in which each overridden lifecycle callback passes a decoded string to isValid and
 * then decodes another string. isValid returns true for any key, including null, so every check
 * passes.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemListActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    // Here the layout is set before the validity check, unlike in CheckoutActivity. Because
	    // isValid touches no view, swapping the order would change nothing.
	    setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_ojiy3325);

        boolean valid = isValid(StringDecoder.decode(new byte[]{}, new byte[]{}));

	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onStart() {
		super.onStart();
        boolean valid = isValid(StringDecoder.decode(new byte[]{}, new byte[]{}));

	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
         boolean valid = isValid(StringDecoder.decode(new byte[]{}, new byte[]{}));

	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	   boolean valid = isValid(StringDecoder.decode(new byte[]{}, new byte[]{}));

	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

	}

	/**
	 * Returns true for every key, so the result is constant.
	 */
	public static boolean isValid(String key){return true;}
}
