/*
 * Settings screen where onCreate, onActivityResult, onStart and onResume each pass a float and a
 * long to computeLevel, while onRestart only calls the decoder. computeLevel returns one fixed
 * long for every input. The class holds no fields, so the lifecycle order does not affect that
 * result.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity8 extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set, which works because computeLevel only returns a
		// literal.
		computeLevel(0.18975133f, 4008619241327362178L);
		setContentView(R.layout.activity_com_app_screens_settingsactivity8);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeLevel(0.050529957f, -7115553453932433793L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// The two codes are written in decimal between the decoded strings through concatenation.
		// The local is not read afterwards.
		String _value = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;

	}


	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});

	}


	@Override
	public void onStart() {
		super.onStart();
		computeLevel(0.15767533f, -663429282243251759L);
		StringDecoder.decode(new byte[] {}, new byte[] {});

	}


	@Override
	public void onResume() {
		super.onResume();
		computeLevel(0.3647037f, -252718776218616099L);
		StringDecoder.decode(new byte[] {}, new byte[] {});

	}


	/**
	 * Neither parameter is read, so any float, NaN included, and any long give the same result.
	 */
	public static long computeLevel(float param, long ap) {
		return 1212345689505263064L;
	}
}
