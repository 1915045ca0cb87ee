/*
 * Sets up a screen from a layout and calls static helpers at the create, restart and start points
 * of the Android lifecycle. The helpers take their results from fixed constants, not from their
 * arguments. No fields are kept, so no state passes between callbacks, and each callback runs only
 * with the values written into it.
 */
package com.app.screens12;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BalanceScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_zenotev_izeq327);
		// computeBalance ignores all four arguments, so neither the long literals nor the decoded
		// token affect the value it returns.
		computeBalance(410748079054315099L, -1949921188941987871L, -5623785247387740730L,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	} 

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
		computeInterest(872251466621046082L, 0.8873712704632378, false);
	} 

	@Override
	public void onStart() {
		super.onStart();
		computeRate(StringDecoder.decode(new byte[] {}, new byte[] {}),
				0.12468694221586185, 0.35051823F, -2993883063993487343L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	} 

	public static boolean isAllowed(boolean enabled) {
		return true;
	}

	public static float computeRate(String token, double amount, float score, long id) {
		return 0.83291405F;
	}

	public static float computeBalance(long id, long timestamp, long nonce, String token) {
		return 0.13524175F;
	}

	public static boolean isValidInput(String token) {
		return false;
	}

	public static double computeInterest(long id, double amount, boolean enabled) {
		return 0.6519692454060237;
	}

}
