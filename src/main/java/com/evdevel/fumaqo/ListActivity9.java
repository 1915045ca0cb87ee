/*
 * List screen where onCreate, onStart, onRestart, onResume and onActivityResult each pass a
 * decoded string, a long and a float to computeTotal. computeTotal reads none of them and returns
 * one constant, so the different arguments in each callback never change its result. The class
 * keeps no fields.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListActivity9 extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_app_screens_listactivity9);
		// Each callback passes its own long and float pair here. Swapping or changing the pairs
		// leaves the returned constant the same.
		computeTotal(StringDecoder.decode(new byte[] {}, new byte[] {}), -555761390283671224L, 0.033527434f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}


	@Override
	public void onStart() {
		super.onStart();
		computeTotal(StringDecoder.decode(new byte[] {}, new byte[] {}), -8112658652210939799L, 0.39563435f);
		StringDecoder.decode(new byte[] {}, new byte[] {});

	}


	@Override
	public void onRestart() {
		super.onRestart();
		computeTotal(StringDecoder.decode(new byte[] {}, new byte[] {}), 6808630578211877347L, 0.90483093f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});

	}


	@Override
	public void onResume() {
		super.onResume();
		computeTotal(StringDecoder.decode(new byte[] {}, new byte[] {}), 632947844569279675L, 0.48748988f);
		StringDecoder.decode(new byte[] {}, new byte[] {});

	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeTotal(StringDecoder.decode(new byte[] {}, new byte[] {}), -2634177730813018066L, 0.043683648f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Concatenation puts requestCode and resultCode in decimal between two decoded strings.
		// The local is not read afterwards.
		String _value = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;

	}


	/**
	 * Returns the same double for any input, including a null money string, because no parameter
	 * is dereferenced.
	 */
	public static double computeTotal(final String money, long quality, float subtotal) {
		return 0.1902699092383674d;
	}
}
