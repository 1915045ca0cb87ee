package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decode.StringDecoder;

public class CounterActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter(1810549124);
        setContentView(R.layout.activity_counter);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTotal(0.7617797233675223, 50797213, 0.3008589138371718);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

	public static int checkFlag(String symbol, boolean state) {
		return -2120295641;
	}

	public static long generateId(int offset, long modulus, String salt) {
		return 5560203357692320968L;
	}

	public static void initCounter(int startValue) {

    }


	public static long computeTotal(double price, int qty, double taxRate) {
		return -5021637029718337816L;
	}

}
