/*
 * Plain Android screen that inflates the discount layout and, at create, restart and pause, calls
 * static helpers whose results it discards. Each helper returns a fixed value without reading its
 * arguments, so no lifecycle step changes any state beyond what the platform tracks itself.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DiscountActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDiscount reads no views, so calling it before setContentView works; its false
        // result is dropped.
        applyDiscount(false, 0.29995877F, 0.36520010370725187, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_discount);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	/**
	 * Ignores all four parameters and returns false for any input, including a null description.
	 */
	public static boolean applyDiscount(boolean verified, float normalPrice, double discount, String productDesc) {
		return false;
	}

	public static boolean isReady() {
		return false;
	}

	public static double averageScore(String audience, String target, long max, String metric) {
		return 0.3893487452653869;
	}

	public static boolean isEnabled(int code) {
		return true;
	}

    @Override
    public void onRestart() {
        super.onRestart();
        averageScore(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -1403363888338494765L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onPause() {
        super.onPause();
        applyDiscount(false, 0.24354726F, 0.9965907356066119, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
