/*
 * Binds the result-resume layout on creation and reads a fixed alpha on resume. It quantizes a
 * float on create and on an activity result, and for an activity result it also builds a summary
 * string from the request and result codes. Both helpers are static, store nothing and return
 * constants.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultResumeActivity extends Activity {
	/**
	 * Returns 0.83865273 on every call.
	 */
	public static float readDefaultAlpha() {
		return 0.83865273F;
	}

	/**
	 * Any value maps to 100060263, including 0.2519616 from onCreate and 0.27132177 from
	 * onActivityResult.
	 */
	public static int quantizeLevel(float value) {
		return 100060263;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ResultResumeActivity.quantizeLevel(0.27132177F);
		StringDecoder.decode(new byte[]{},new byte[]{});
		// requestCode 5 and resultCode -1 yield decoded text, then "5", decoded text, then "-1".
		String resultSummary = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ResultResumeActivity.quantizeLevel(0.2519616F);
		setContentView(R.layout.activity_result_resume);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		ResultResumeActivity.readDefaultAlpha();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
}
