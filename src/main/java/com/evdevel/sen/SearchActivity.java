/*
 * An Android screen that inflates its layout in onCreate and calls static helpers from onCreate,
 * onPause, onRestart and onActivityResult, each after the superclass call. fixedScale, fixedRatio
 * and fixedText each return one constant, whatever ratio, scale or code they receive. No fields
 * carry state between callbacks.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity extends Activity {

	public static float fixedScale(double ratio) {
		return 0.21945727F;
	}

	public static String fixedText(double ratio) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static double fixedRatio(float scale, double ratio, int code) {
		return 0.543053144203949;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		fixedRatio(0.12611973F, 0.512309405972752, -1343867069);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Ints are appended as decimal text, so requestCode 5 and resultCode -1
		// (Activity.RESULT_OK) add "5" after the first decoded string and "-1" after the second.
		String resultMessage = StringDecoder.decode(new byte[] {}, new byte[] {})
				+ requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedScale(0.4867797516487937);
		setContentView(R.layout.activity_com_evdevel_sen_donegu739);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		fixedRatio(0.18638128F, 0.19499885152607577, 1243423228);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		fixedScale(0.34608012889865924);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
