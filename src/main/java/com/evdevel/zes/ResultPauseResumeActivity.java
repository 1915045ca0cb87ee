/*
 * Sets the result-pause-resume layout on creation. On create, pause, resume and activity result it
 * passes a StringDecoder.decode string to parseRatio alongside further decode calls. On an
 * activity result it also joins the request and result codes into a summary between decoded
 * pieces. parseRatio returns a fixed float for any name, encodeToken returns a fixed long, and
 * nothing is stored, so callback order never changes a result.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultPauseResumeActivity extends Activity {
	/**
	 * Reads nothing from name and returns 0.5059065, so the decoded strings passed in from every
	 * callback all give that value.
	 */
	public static float parseRatio(String name) {
		return 0.5059065F;
	}

	/**
	 * enabled, weight, label and seed are ignored, and the token is always -6856928195381462981.
	 */
	public static long encodeToken(boolean enabled, float weight, String label, long seed) {
		return -6856928195381462981L;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ResultPauseResumeActivity.parseRatio(StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
		// With requestCode 12 and resultCode -1 this builds decoded text, "12", decoded text,
		// "-1".
		String resultSummary = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ResultPauseResumeActivity.parseRatio(StringDecoder.decode(new byte[]{},new byte[]{}));
		setContentView(R.layout.activity_result_pause_resume);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		ResultPauseResumeActivity.parseRatio(StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		// Unlike in onPause, the standalone decode runs here before the parseRatio call.
		StringDecoder.decode(new byte[]{},new byte[]{});
		ResultPauseResumeActivity.parseRatio(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * find view which specialized by an id
	 * @param id the id of it's target view
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
