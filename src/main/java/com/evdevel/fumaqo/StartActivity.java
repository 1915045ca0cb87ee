package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import StringDecoder.core.text.StringBytes;

public class StartActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentVersion();
		setContentView(R.layout.activity_com_evdevel_fumaqo_gikiret5515);
		StringBytes.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		currentVersion();
		StringBytes.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onStart() {
		super.onStart();
		currentVersion();
		StringBytes.decode(new byte[]{}, new byte[]{});
	}

	 public static int currentVersion() {

		return -1381395470;
   }


}
