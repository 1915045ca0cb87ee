/*
 * An Activity whose onCreate, onStart, onResume and onDestroy each call the superclass first, then
 * call runSearch with fixed arguments and a decoded scope string, then call StringDecoder.decode.
 * onCreate inflates its layout only after that runSearch call.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchScreen5 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		runSearch(0.41959876F, 30824325, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
		setContentView(R.layout.activity_com_evdevel_abegi_yezisexube11515);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns true for any query, any limit including negative ones, and any scope, whether or not
	 * exact is set.
	 */
	public static boolean runSearch(float query, int limit, String scope, boolean exact) {
		return true;
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		runSearch(0.124956846F, 1131604911, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart()
	{
		super.onStart();
		runSearch(0.058840036F, -506742808, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Ignores length and returns whatever StringDecoder.decode yields for its two arguments.
	 */
	public static String buildQuery(int length) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume()
	{
		super.onResume();
		runSearch(0.60812134F, -1221092821, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
