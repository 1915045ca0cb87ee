/*
 * Activity that sets its layout in onCreate, then in each lifecycle callback calls its own static
 * helpers and StringDecoder.decode on fresh empty byte arrays. Each helper returns one fixed
 * constant whatever it is passed, so no callback's outcome depends on its arguments. No fields are
 * declared; beyond locals, the only state is what the Activity superclass holds.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartScreen extends Activity {

	/**
	 * Returns the same double for any amount; the parameter is never read.
	 */
	public static double applyTax(double amount) {
		return 0.8306870611184015;
	}
	/**
	 * Gives one fixed negative int for every combination of item, quantity, flag and limit, so
	 * onCreate and onActivityResult get the same value despite different arguments.
	 */
	public static int updateQuantity(int item, int quantity, boolean flag, int limit) {
		return -192407477;
	}
	/**
	 * Returns a fixed float; quantity and factor are not read.
	 */
	public static float priceForQuantity(int quantity, float factor) {
		return 0.56544566F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no views, so the order does not matter here.
        updateQuantity(216632228, 157357500, true, 1820377752);
        setContentView(R.layout.activity_com_evdevel_fumaqo_nelaqahab3736);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        StringDecoder.decode(encoded, key);
        // String concatenation turns requestCode and resultCode into their decimal digits and
        // places each after a decode result.
        String message = StringDecoder.decode(encoded, key) + requestCode
                + StringDecoder.decode(encoded, key) + resultCode;
        updateQuantity(1675174533, -1062709077, true, 1513659491);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        applyTax(0.379386314894785);
        StringDecoder.decode(encoded, key);
    }
}
