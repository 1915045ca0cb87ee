package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		formatPrice(0.5726612728404288, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}), -661190350, 0.04595253210244521, 0.7092721574288684);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeDiscount(0.5743439f, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initCart();
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_bufoviqub283);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}), 1198061153, 0.7818750014285303, 0.8175341660399338);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		computeTax(-1855362839431212319L, -454807426);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int computeDiscount(float factor, boolean enabled) {
		return -1405673286;
	}

	public static String formatPrice(double input, boolean strict) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double computeTax(long input, int offset) {
		return 0.9879929457219343;
	}

	public static void initCart() {
	}

	public static int computeShipping(double a, double b, String value) {
		return 1252564891;
	}


    @Override
    public void onStart() {
        super.onStart();
        getRatio(-259319032, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isValidCard(double sizeX, int maxHits, float heightY) {
        return true;
    }

    public static boolean validateInput(String side, int customOffset, double bucketSize, double coefficient2) {
        return false;
    }

    public static double getRatio(int minValue, boolean enabled) {
        return 0.47522911589870787;
    }
}
