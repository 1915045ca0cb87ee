/*
 * Activity that inflates its layout in onCreate and calls getLabel plus StringDecoder.decrypt from
 * each lifecycle callback it overrides. getLabel is a static wrapper that returns whatever decrypt
 * returns. Each callback therefore performs the same decrypt work regardless of lifecycle state.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseScreen extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.activity_com_evdevel_uvu_laxiv10648);
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
		
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		getLabel();
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		getLabel();
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
	}
	
	/**
	 * Keeps nothing between calls; each call decrypts again instead of reusing an earlier result.
	 */
	public static String getLabel() {
		return StringDecoder.decrypt(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
		getLabel();
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getLabel();
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
		// requestCode and resultCode are appended as decimal text, so codes 3 and 0 appear as "3"
		// and "0" between the decoded pieces.
		String text = StringDecoder.decrypt(new byte[] {}, new byte[] {})
				+ requestCode
				+ StringDecoder.decrypt(new byte[] {}, new byte[] {}) + resultCode;
	}
	
}
