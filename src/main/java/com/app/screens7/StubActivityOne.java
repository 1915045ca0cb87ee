/*
 * Shows one layout and calls two static helpers around lifecycle events: checkFlag in onCreate and
 * onActivityResult, and scaleTicks in onRestart and onPause. onActivityResult also builds a text
 * tag from the request and result codes that a launched activity returns. Each helper ignores its
 * arguments and returns a constant, so no callback depends on an earlier one.
 */
package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StubActivityOne extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true, -5334050246564716562L, 0.62640995F);
		setContentView(R.layout.activity_com_evdevel_irosi_iribe6411);
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onStart() {
		super.onStart();
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// This call and the one in onPause pass different doubles, yet both get the same long
		// back.
		scaleTicks(0.22755571804512253, 0.09303476073357042, 0.8760003095566292);
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		String tag = StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onPause() {
		super.onPause();
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		scaleTicks(0.5301018029638055, 0.5022677889086449, 0.5512772173478642);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		checkFlag(true, -195552360075876288L, 0.9471851F);
		String name = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		// Concatenation turns the int codes into decimal text. For example, requestCode 7 and
		// resultCode -1 (the value of RESULT_OK) become "7" and "-1", placed after the first and
		// second decoded pieces respectively.
		String tag = StringDecoder.decode(new byte[] {  }, new byte[] {  }) 
          +requestCode 
          +StringDecoder.decode(new byte[] {  }, new byte[] {  })
        +resultCode;
	}

	/**
	 * Returns true for any flag, key and ratio.
	 */
	public static boolean checkFlag(boolean arg, long key, float ratio) {
		return true;
	}

	public static boolean resolveToggle(boolean arg) {
		return false;
	}

	/**
	 * Gives the same long for any three inputs, including NaN or infinities.
	 */
	public static long scaleTicks(double first, double second, double third) {
		return -2675769926017677613L;
	}

	/**
	 * label may be null without error, since it is never dereferenced.
	 */
	public static double computeRatio(float value, String label, int count) {
		return 0.3214338837168055;
	}
}
