/*
 * A screen that calls computeOffset with a decoded label and a literal score on create, on start
 * and after an activity result. computeOffset returns one fixed long for every label and score, so
 * every call gives the same number.
 */
package com.evdevel.teq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SamplePageTwelve extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeOffset runs before setContentView because it needs no views.
		computeOffset(StringDecoder.decode(new byte[] {}, new byte[] {}), 1347586103);
		setContentView(R.layout.activity_com_evdevel_teq_tevayumi1135);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		computeOffset(StringDecoder.decode(new byte[] {}, new byte[] {}), -1218404349);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Builds the text in this order: decoded piece, requestCode, decoded piece, resultCode.
		// For codes 2 and -1 the numbers appear as "2" and "-1".
		String resultInfo = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
		// Runs after super.onActivityResult, so the base class handles the result first.
		computeOffset(StringDecoder.decode(new byte[] {}, new byte[] {}), -678065997);
	}

	public static long computeOffset(String label, int score) {
		return -3816476294248160184L;
	}
}
