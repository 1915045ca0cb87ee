/*
 * An Android activity that sets one layout in onCreate. Its lifecycle and result callbacks each
 * call one of the static helpers setStroke, setContent or computeWidth, together with
 * StringDecoder.decode on empty arrays. Each helper returns a constant written in its body and
 * reads none of its arguments.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchScreen extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContent(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.3656201001853968, 0.5782197f);
		setContentView(R.layout.activity_com_evdevel_abegi_iwesayaxe11535);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onPause() {
		super.onPause();
				setStroke(false);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onResume() {
		super.onResume();
				// computeWidth receives 1910099560, which fits in an int, and returns
				// 0.9895818995686905 whatever index and text are.
				computeWidth(1910099560, StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
				setStroke(false);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		setContent(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.1246620462366812, 0.26656675f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		
		
		// requestCode and resultCode are joined between two decoded pieces, and the data Intent is
		// not read.
		String xdata = StringDecoder.decode(new byte[] {}, new byte[] {})+requestCode+StringDecoder.decode(new byte[] {}, new byte[] {})+resultCode;
		
	}
	public static double setStroke(boolean connected) {
		return 0.3833399161403157;
	}
	/**
	 * Returns 3138125145002607279L regardless of component, arc and points.
	 */
	public static long setContent(String component, double arc, float points) {
		return 3138125145002607279L;
	}
	public static double computeWidth(int index, String text) {
		return 0.9895818995686905;
	}
	/**
	 * Returns 5930828328423578000L without reading first, start, end or second.
	 */
	public static long combineValues(String first, int start, int end, String second) {
		return 5930828328423578000L;
	}

	

}
