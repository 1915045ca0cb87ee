/*
 * The helpers either return decoded text or do nothing: formatStatus returns the result of
 * StringDecoder.decode, and applyValues and refreshView have empty bodies. onCreate calls
 * formatStatus before setting the layout. onRestart passes a decoded string to applyValues,
 * onActivityResult calls refreshView, and onDestroy only decodes.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity5 extends Activity {
	
	/**
	 * None of the four arguments reaches the decode call; the result is whatever decode returns
	 * for two empty arrays.
	 */
	public static String formatStatus(int a, boolean b, long c, boolean dd){
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}
	public static void applyValues(int x, double y, int z, String t){
	}
	public static void refreshView(){
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		refreshView();
		StringDecoder.decode(new byte[]{},new byte[]{});
		String outputMessage = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStatus(1556498996, false, -8615791075569245245L, true);
		setContentView(R.layout.activity_com_evdevel_afonocu_yoxesozi8556);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// The decode argument is evaluated first, and then applyValues runs; its empty body does
		// nothing with any of the four values.
		applyValues(490234100, 0.6273725593050484, -764305229,StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
}
