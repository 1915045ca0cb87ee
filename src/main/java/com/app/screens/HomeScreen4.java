/*
 * An Activity that inflates its layout in onCreate and, after each superclass lifecycle call,
 * invokes estimateValue with fixed arguments and StringDecoder.decode, keeping no fields.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeScreen4 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		estimateValue(0.09046882494165409, -70812124, -5615125506151396378L);
		setContentView(R.layout.activity_com_evdevel_abegi_yigak7439);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns 0.7797390101679842 whatever the arguments; divisor is never used to divide, so a
	 * zero value cannot cause an error.
	 */
	public static double estimateValue(double count, int offset, long divisor) {
		return 0.7797390101679842;
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		estimateValue(0.6389212201117984, -1376273065, 764826154677855273L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		estimateValue(0.2715113094277485, 1964068543, 4413114017946802074L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns 0.5538808F for both values of cur.
	 */
	public static float getRatio(boolean cur) {
		return 0.5538808F;
	}
}
