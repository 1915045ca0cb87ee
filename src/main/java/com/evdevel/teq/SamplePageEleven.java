/*
 * A screen that sets its layout and then, on later lifecycle events, calls its own static helpers
 * with literal arguments. onActivityResult also builds a text from decoded pieces and the request
 * and result codes, and holds it in a local variable. None of the helpers reads its parameters, so
 * each callback gets the same results every time it runs.
 */
package com.evdevel.teq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SamplePageEleven extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_teq_sip11356);
		computeScore(0.7010554295825338, 0.5685711865840493);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		toggleState(false);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Concatenation turns both int codes into decimal text in this order: first decoded piece,
		// requestCode, second piece, resultCode. For example, requestCode 3 and resultCode -1
		// appear as "3" and "-1".
		String resultInfo = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
				+ resultCode;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		formatValue(0.98720866f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		formatValue(0.014185786f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		toggleState(false);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Returns one fixed int whatever left and right are.
	 */
	public static int computeScore(double left, double right) {
		return 528755653;
	}

	public static String formatValue(float ratio) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Empty body: calling it with true or false changes nothing.
	 */
	public static void toggleState(boolean active) {
	}
}
