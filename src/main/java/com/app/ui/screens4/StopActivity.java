/*
 * Inflates the stop layout, then calls buildKey or buildTag together with the decoder in onCreate,
 * onActivityResult and onRestart, each after super. Both builders ignore their arguments and
 * return the decoder's result, so the long, boolean and int values passed in do not shape the
 * output.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StopActivity extends Activity {
	/**
	 * Has an empty body, so factor, both toggles and limit have no effect.
	 */
	public static void applyConfig(float factor ,boolean toggleA ,
			boolean toggleB,double limit){}
	/**
	 * Returns one float for any limit and name.
	 */
	public static float scoreItem(double limit,String name){
		return 0.6678505f;
	}
	public static boolean isEnabled(){
		return true;
	}
	/**
	 * name, offset, active and rank are not read, so two calls with different arguments return the
	 * same decoder result.
	 */
	public static String buildKey(String name,long offset,boolean active,int rank){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static String buildTag(double bias ,double scale ,String text,int code){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}),137374359573099185l,true,1702580316);
		setContentView(R.layout.activity_stop);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}),8707687922722257570l,false,-1715759864);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	@Override
	public void onRestart() {
		super.onRestart();
		// buildTag ignores bias, scale, text and code in the same way as buildKey.
		buildTag(0.5296024622747252,0.6057926705411645,
				StringDecoder.decode(new byte[]{}, new byte[]{}),-1998035061);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
