package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import obfuscation.runtime.strings.StringDecoder;

public class HelpActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.activity_help);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	public static void setMode(int mode, int value) {}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		getCaption();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	public static String getCaption() {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		getCaption();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		setMode(1948367835, 1234482335);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
