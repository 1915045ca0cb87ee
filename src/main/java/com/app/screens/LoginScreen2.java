/*
 * An Android activity that sets its layout in onCreate and passes a decoded string to navigate
 * from onCreate, onResume and onDestroy. It keeps no fields.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginScreen2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				navigate(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
		setContentView(R.layout.activity_com_evdevel_abegi_iwol9434);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
				StringDecoder.decode(new byte[] {}, new byte[] {});
		navigate(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
	}
	
	@Override
	public void onResume() {
		super.onResume();
				StringDecoder.decode(new byte[] {}, new byte[] {});
		// onResume is the only caller that passes true as the second argument. navigate returns
		// true either way.
		navigate(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
		
	}
	
	/**
	 * Reads neither error nor offset.
	 */
	public static boolean navigate(String error, boolean offset) {
		return true;
	}

	
}
