/*
 * An Activity that inflates its layout in onCreate. After the superclass call in onCreate,
 * onPause, onDestroy and onActivityResult, it calls checkState with fixed arguments and then
 * StringDecoder.decode. No fields exist, so these calls pass nothing between callbacks.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartScreen extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkState(false, 0.5224964129863137, 0.33874732F, -6485887651952892673L);
		setContentView(R.layout.activity_com_evdevel_abegi_xunejiquza1155);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns false for every input, so the differing val, acc, gpsOn and sid arguments in each
	 * callback all lead to the same result.
	 */
	public static boolean checkState(boolean val, double acc, float gpsOn, long sid) {
		return false;
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		checkState(true, 0.5673582710069088, 0.5989948F, 8771608228238042598L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause()
	{
		super.onPause();
		checkState(false, 0.8988928153013114, 0.5231273F, -8783029573557418182L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * With requestCode 1 and resultCode 0, the summary below joins the first decoded piece, 1, the
	 * second piece and 0, in that order.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		checkState(false, 0.06730670451579257, 0.79605246F, -3279695099487682620L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// composed but not used further
		String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
}
