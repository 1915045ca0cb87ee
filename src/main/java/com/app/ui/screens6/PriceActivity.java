/*
 * Screen for the price layout whose lifecycle callbacks and result handler call formatPrice and
 * resetState and drop what they return. formatPrice ignores its amount and hands back the result
 * of StringDecoder.decode on two empty byte arrays.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PriceActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.activity_price);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatPrice(0.9507576835483756);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins two decoded pieces with requestCode and resultCode between them into the local s,
        // after which the method returns.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

	public static String formatPrice(double amount) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Does nothing; onCreate calls it before setContentView, which works because it touches no
	 * views.
	 */
	public static void resetState() {
	};


    @Override
    public void onRestart() {
        super.onRestart();
        formatPrice(0.09950422961410932);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        formatPrice(0.03527136309568091);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
