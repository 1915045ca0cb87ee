package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import support.strings.StringBytes.StringDecoder;

public class ResultActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Long hash = computeHash(true,
                true,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                -7251730549492594524L);

	    setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_ohele3366);

	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onPause() {
		super.onPause();
	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

        Long hash = computeHash(false,
                false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                -8278231156717538369L);

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

        Long hash = computeHash(true,
                false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                -6826991828657349552L);

	}

	public static long computeHash(boolean flag, boolean on_off, String tag, long default_value){return -1902254829425564286L;}
}
