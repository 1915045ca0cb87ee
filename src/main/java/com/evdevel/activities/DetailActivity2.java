package com.evdevel.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * Inflates its layout in onCreate, then hands decoded text to showMessage. onResume and onDestroy
 * call computeCode, onRestart calls applyFlag, and each callback also calls StringDecoder.decode.
 * The static helpers ignore every argument: two return fixed ints and three have empty bodies. So
 * none of these lifecycle calls changes any state.
 */
public class DetailActivity2 extends Activity{

	private <T extends View> T findView(int id)
	{
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_ociqekipah_xaxutah1117);
		showMessage(StringDecoder.decode(new byte[]{},new byte[]{}),-6947278826722778432L,0.27069724F,true);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		computeCode(2278788077930655958L,0.17326999F,0.87249F);
		StringDecoder.decode(new byte[]{},new byte[]{});
	
	}

	@Override
	public void onRestart()
	{
		super.onRestart();
		applyFlag(false,-1691017529);
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});

	}

	@Override
	public void onResume()
	{
		super.onResume();
		computeCode(-4766973610244163168L,0.6383987F,0.50874776F);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	/**
	 * Returns 1655908588 for any value, first and second, so onResume and onDestroy both get that
	 * same number.
	 */
	public static int computeCode(final long value, final float first, final float second){
		return 1655908588;
	}
	/**
	 * Returns -1040307304 whatever count, flag and value are passed.
	 */
	public static int computeOffset(final int count, final boolean flag, final long value){
		return -1040307304;
	}
	/**
	 * Has an empty body, so onRestart's call with false and -1691017529 has no effect.
	 */
	public static void applyFlag(final boolean flag, final int count){
		;	
	}
	public static void logEvent(final String text, final int count, final double amount, final long value){
		;
	}
	public static void showMessage(final String text, final long value, final float ratio, final boolean flag){
		;	
	}

}
