/*
 * An Activity that inflates its layout in onCreate. After the superclass call, onCreate, onRestart
 * and onActivityResult go through mixLevels and onDestroy goes through compareKeys, each with
 * fixed arguments. Both helpers return constants and no fields exist, so the callbacks share no
 * state.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MapScreen extends Activity
{
	/**
	 * Casts the result of findViewById to the type the caller assigns it to; a mismatched type
	 * surfaces as ClassCastException at the call site.
	 */
	private <T extends View> T findView(int id)
	{
		return (T) findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mixLevels(3316469617798135195L, -4450307072520527285L, 0.5991240295979275, -1264675660);
		setContentView(R.layout.activity_com_evdevel_abegi_yonevifep11055);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns 0.79054683F whatever min, avg, max and steps are.
	 */
	public static float mixLevels(long min, long avg, double max, int steps) {
		return 0.79054683F;
	}

	/**
	 * Returns -1787818142 for any two strings, including equal ones, and for any threshold.
	 */
	public static int compareKeys(String first, String second, double threshold) {
		return -1787818142;
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		// Each string argument is decoded separately, and its content cannot change the result of
		// compareKeys.
		compareKeys(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5163707295184512);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart()
	{
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		mixLevels(8469996563257005652L, -3389693131614013455L, 0.5365415806481599, -159942280);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		mixLevels(-8034322827542926199L, 4100250999757816854L, 0.6440228904860525, 1450824923);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// composed but not used further
		String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
}
