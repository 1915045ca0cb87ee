/*
 * Activity showing activity_search3 that calls its validateEntry on create and resume, and its
 * applyFlag when a started activity returns a result. validateEntry returns one fixed double for
 * any id, name, strictness or weight, and applyFlag has an empty body. The results therefore carry
 * no information about their inputs, and the class keeps no fields that these calls could share.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity3 extends Activity {

	/**
	 * Same name as InfoActivity.validateEntry but a different signature and return type;
	 * unqualified calls here resolve to this one.
	 */
	public static double validateEntry(long id, String name, boolean strict, double weight) {
		return 0.5237789498462413;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[] {}, new byte[] {});

		String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
				+ resultCode;
		// Arguments follow this class's applyFlag order (mode, key, value, enabled), not the one
		// in GalleryActivity.
		applyFlag(-1546794003, StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}), true);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_search3);

		validateEntry(7065144829566686834L, StringDecoder.decode(new byte[] {}, new byte[] {}),
				false, 0.29448348017741477);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		validateEntry(1557606940297165930L, StringDecoder.decode(new byte[] {}, new byte[] {}), true, 0.482536150133801);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static double getDefaultRatio() {
		return 0.6317592749779679;
	}

	/**
	 * Empty body: no key or value is stored.
	 */
	public static void applyFlag(int mode, String key, String value, boolean enabled) {
	}
}
