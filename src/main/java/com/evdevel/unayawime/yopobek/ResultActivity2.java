/*
 * Result screen that calls applyStyle before its layout is inflated and again on each resume, and
 * isEnabledFor on restart and when a launched activity returns a result. onActivityResult builds a
 * string from the request and result codes between decoded pieces. The static helpers read none of
 * their arguments, so each returns the same value whatever the caller passes.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

public class ResultActivity2 extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		com.evdevel.unayawime.yopobek.ResultActivity2.applyStyle(0.3962391F, 0.9343786F, util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
		
		setContentView(R.layout.activity_com_transit_tracker_screens_result2);
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		com.evdevel.unayawime.yopobek.ResultActivity2.applyStyle(0.026963115F, 0.53853416F, util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		com.evdevel.unayawime.yopobek.ResultActivity2.isEnabledFor(5458138446160076774L, 4318812830631900101L, util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenation turns the ints into decimal text, e.g. requestCode 3 and resultCode -1
		// (RESULT_OK) add "3" and "-1" between the decoded parts; str is not read afterwards.
		final String str = util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		// The boolean from isEnabledFor is not checked, so nothing here branches on the returned
		// codes.
		com.evdevel.unayawime.yopobek.ResultActivity2.isEnabledFor(-7385452881543528839L, 8810682076332565730L, util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Always true, for any pair of longs and any key.
	 */
	public static boolean isEnabledFor(long first, long second, String key) {
		return true;
	}

	public static boolean applyStyle(float x, float y, String style, boolean enabled) {
		return true;
	}

	/**
	 * Empty: the message is discarded.
	 */
	public static void logMessage(String message) {
		
	}

	/**
	 * Returns the same int whatever the bounds or the inclusive flag, e.g. (0, 0, false) and (1.5,
	 * 9.0, true) both give it.
	 */
	public static int calculateOffset(double start, double end, boolean inclusive) {
		return 1821619552;
	}

}
