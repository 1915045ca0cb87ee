/*
 * Shows one layout. onCreate and onResume call computeIndex with opposite flags and different
 * seeds, and onStart calls validateRange. Both helpers ignore their arguments, so the order
 * onCreate, onStart, onResume yields the same results on each pass.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StubActivityFour extends Activity {

	/**
	 * Infers the View subtype from the assignment target; a mismatched type throws
	 * ClassCastException at the caller, and an unknown id gives null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(true, -1963927784030175446L);
		setContentView(R.layout.activity_com_evdevel_irosi_isemog12058);
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onResume() {
		super.onResume();
		computeIndex(false, -5320813534366561845L);
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onStart() {
		super.onStart();
		validateRange(0.10422405794854628);
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * Returns 1829966708 for both the true flag in onCreate and the false flag in onResume;
	 * neither argument affects it.
	 */
	public static int computeIndex(boolean enabled, long seed) {
		return 1829966708;
	}

	/**
	 * Accepts any double, including NaN or negative values, and always reports true.
	 */
	public static boolean validateRange(double value) {
		return true;
	}
}
