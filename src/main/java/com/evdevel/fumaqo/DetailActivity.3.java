package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import StringDecoder.core.text.StringBytes;

public class DetailActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_fumaqo_hig255);
		formatPoint(-1928979724  ,0.35070533F ,0.26925093F);
		StringBytes.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		currentTimestamp();
		StringBytes.decode(new byte[]{}, new byte[]{});
	}

	 public static String formatPoint( int id  , float x ,float y) {

		return StringBytes.decode(new byte[]{}, new byte[]{});
   }

	 public static long currentTimestamp() {

		return -1233045298229623024L;
   }


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		currentTimestamp();
		StringBytes.decode(new byte[]{}, new byte[]{});
		String message = StringBytes.decode(new byte[]{}, new byte[]{}) + requestCode + StringBytes.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
}
