/*
 * Activity showing activity_info that runs validateEntry when created and on each activity result,
 * and applyFilter on resume. validateEntry returns true for every input, so neither call's outcome
 * depends on the strings, weight or id passed in. applyFilter and runCommand return fixed floats.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class InfoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_info);

		// Called after setContentView, unlike sibling activities that call their helpers first.
		validateEntry(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.5762389F, StringDecoder.decode(new byte[] {}, new byte[] {}), -7919464273075189634L);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		applyFilter();

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		StringDecoder.decode(new byte[] {}, new byte[] {});

		// For requestCode 3 and resultCode -1 (RESULT_OK), the two codes appear in the text as "3"
		// and "-1", each after a decoded fragment.
		String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
				+ resultCode;
		validateEntry(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.2690668F,
				StringDecoder.decode(new byte[] {}, new byte[] {}),
				811758461973454033L);
	}

	public static float runCommand() {
		return 0.014189303F;
	}

	public static float applyFilter() {
		return 0.6445007F;
	}

	/**
	 * Accepts every entry: no argument is checked.
	 */
	public static boolean validateEntry(String name, float weight, String code, long id) {
		return true;
	}
}
