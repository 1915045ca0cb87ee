/*
 * Shows one layout and reacts to five lifecycle callbacks. onCreate, onStart and onRestart call
 * nextSequence, onResume calls formatReport, and onDestroy only runs the superclass teardown plus
 * a decode. nextSequence returns one constant and the class holds no fields, so repeated calls
 * yield the same number. matchPair and isReady answer false whatever they are given.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StubActivityNine extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_irosi_ixe8459);
		// Runs after setContentView here; the order makes no difference because it touches no
		// views.
		nextSequence();
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onStart() {
		super.onStart();
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		nextSequence();
	}

	@Override
	public void onResume() {
		super.onResume();
		formatReport(0.1590329100120913, false, false, true);
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onRestart() {
		super.onRestart();
		nextSequence();
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		String tag = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onDestroy() {
		// The superclass teardown call is required, since Android throws SuperNotCalledException
		// when an onDestroy override omits it.
		super.onDestroy();
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * None of the four parameters feeds the decode call, so every call returns the result of the
	 * same decode.
	 */
	public static String formatReport(double value, boolean first, boolean second, boolean third) {
		return StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	public static boolean matchPair(int first, int second, boolean sign) {
		return false;
	}

	public static boolean isReady() {
		return false;
	}

	public static int nextSequence() {
		return -1814952677;
	}
}
