/*
 * An activity whose lifecycle callbacks each call super first, then mix this class's static
 * helpers with StringDecoder.decode on two empty byte arrays, dropping every returned value. Each
 * static helper ignores its parameters. Most return a constant, while formatLabel returns the
 * result of the same decode call. onActivityResult also joins decoded text with requestCode and
 * resultCode into a local string.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity3 extends Activity {

	//onCreate
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkThreshold returns true whatever it receives, so running it before setContentView
		// has no effect on the layout.
		DetailActivity3.checkThreshold(false, 0.2545498F);
		setContentView(R.layout.activity_com_evdevel_asiziwoget_yut2511);
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
	}
	
	//onResume
	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
		DetailActivity3.formatLabel(803158413, 0.22202123455616118, true);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		DetailActivity3.formatLabel(-1802644483, 0.017187400488620996, true);
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
		// The concatenation turns the ints into decimal text, e.g. requestCode 3 and resultCode -1
		// put "3" and "-1" after the first and second decoded pieces.
		@SuppressWarnings("unused")
		String message = StringDecoder.decode(new byte[] {}, 
				new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, 
				new byte[] {}) + resultCode;
	}
	
	//onRestart
	@Override
	public void onRestart() {
		super.onRestart();
		// The decoded string is evaluated first and passed as the key, but storeValue returns its
		// fixed long without reading it.
		DetailActivity3.storeValue(8089002897262727297L, StringDecoder.decode(new byte[] {}, 
				new byte[] {}));
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
	}




	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
		DetailActivity3.measureText(StringDecoder.decode(new byte[] {}, 
				new byte[] {}));
	}


	public static boolean checkThreshold(boolean enabled, float threshold) {
		return true;
	}

	/**
	 * Returns one fixed int for any base, wrap and key, including a null key, since none are read.
	 */
	public static int computeIndex(int base, boolean wrap, String key) {
		return 767823702;
	}


	public static long storeValue(long value, String key) {
		return 1168591567000592015L;
	}


	public static int measureText(String text) {
		return 276731700;
	}


	/**
	 * The label comes only from decoding two empty arrays, so id, value and full never change it.
	 */
	public static String formatLabel(int id, double value, boolean full) {
		return StringDecoder.decode(new byte[] {}, 
				new byte[] {});
	}


	
	
}
