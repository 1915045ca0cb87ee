/*
 * An Activity that inflates its layout on creation and, after each superclass lifecycle call,
 * calls scaleFactor with fixed arguments plus StringDecoder.decode, discarding both results. It
 * keeps no fields, so its callbacks share no state.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen3 extends Activity
{
	/**
	 * Unchecked generic cast over findViewById; a wrong target type fails with ClassCastException
	 * where the result is assigned.
	 */
	private <T extends View> T findView (int id)
	{
		return (T) findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleFactor(4131313661145853101L, 263369963, 5028312702336387297L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_abegi_xuxeg9416);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Ignores all four parameters and returns 0.94207734F for any input.
	 */
	public static float scaleFactor(long offset, int id, long salt, String tag) {
		return 0.94207734F;
	}

	@Override
	public void onResume()
	{
		super.onResume();
		scaleFactor(1727500563535813683L, 289369385, -478648424510066298L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		scaleFactor(8843538149142395566L, 735178016, 6179560982970092947L, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * With requestCode 2 and resultCode -1, the summary below is the first decoded piece, then 2,
	 * then the second piece, then -1.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent)
	{
		super.onActivityResult(requestCode, resultCode, intent);
		scaleFactor(-8057296666755241222L, -1477001073, 3056107392898537708L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// composed but not used further
		String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
}
