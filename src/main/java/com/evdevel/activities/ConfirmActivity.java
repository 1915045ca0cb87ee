/*
 * Shows one layout and calls StringDecoder.decode at several lifecycle points, either directly or
 * through formatMessage. onCreate calls formatMessage before setContentView. onActivityResult
 * builds a local string from decoded text and the two result codes. No state is shared between
 * callbacks.
 */
package com.evdevel.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ConfirmActivity extends Activity{

	/**
	 * The caller's target type picks the View subclass, so no cast is needed at the call site.
	 */
	private <T extends View> T findView(int id)
	{
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatMessage(-7008478001831208742L,0.14703715F);
		setContentView(R.layout.activity_com_evdevel_ociqekipah_zivuju1118);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onPause()
	{
		super.onPause();
		formatMessage(-3164888089696566718L,0.82011586F);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onRestart()
	{
		super.onRestart();
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	/**
	 * Neither argument is read, so the result depends only on the decoder and its two arrays.
	 */
	public static String formatMessage(long value, float ratio){
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{},new byte[]{});
		// Parts are joined in this order: decoded text, requestCode, decoded text, resultCode. For
		// example, codes 3 and -1 appear as "3" then "-1".
		String message = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
	}
}
