package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import shared.text.decoder.StringDecoder;

public class ToggleActivity extends Activity {
	
	public static boolean isEnabled() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ToggleActivity.isEnabled();
		setContentView(R.layout.activity_com_evdevel_fumaqo_jelasozo3760);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onResume() {
		super.onResume();
		ToggleActivity.isEnabled();
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		ToggleActivity.isEnabled();
		StringDecoder.decode(new byte[] { }, new byte[] { });
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onPause() {
		super.onPause();
		ToggleActivity.isEnabled();
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
}
