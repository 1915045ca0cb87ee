/*
 * Activity that inflates its layout in onCreate and, on create, pause, restart and activity
 * result, calls computeRatio or buildKey with fixed arguments next to StringDecoder.decrypt calls.
 * computeRatio and scoreValue return fixed doubles, and buildKey returns a decrypt result; none of
 * them read their parameters. findView provides a typed lookup over findViewById.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseRestartScreen extends Activity {
	
	/**
	 * T is inferred from the assignment target, so a caller can write Button b = findView(id)
	 * without a cast. A view of another class fails with ClassCastException at that assignment,
	 * and an id missing from the current layout yields null.
	 */
	private <T extends View> T findView(int id) {
		return this.<T>findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true, -2114502163, 0.7601571F, true);
		setContentView(R.layout.activity_com_evdevel_uvu_lefek1003);
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
		
	}
	
	@Override
	public void onPause() {
		super.onPause();
		computeRatio(false, -558222848, 0.28569996F, false);
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		// Java evaluates arguments left to right, so the last argument is decrypted before
		// buildKey is entered.
		buildKey(true, -3363423024608102226L, 1430898791178613382L,
				StringDecoder.decrypt(new byte[] {}, new byte[] {}));
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
		
	}
	
	public static double computeRatio(boolean fast, int size, float position, boolean skip) {
		return 0.997132789734172D;
	}
	
	public static String buildKey(boolean inclusive, long beat, long scale, String acc) {
		return StringDecoder.decrypt(new byte[] {}, new byte[] {});
	}
	
	public static double scoreValue(String level, int conditionCount, long sequence, boolean isVip) {
		return 0.5903115018022427D;
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeRatio(false, -1544861727, 0.16287303F, true);
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
		// Concatenation converts both integer codes to decimal text; a resultCode of -1 appears as
		// "-1".
		String text = StringDecoder.decrypt(new byte[] {}, new byte[] {})
				+ requestCode
				+ StringDecoder.decrypt(new byte[] {}, new byte[] {}) + resultCode;
				
	}
	
}
