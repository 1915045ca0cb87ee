/*
 * An Android search screen whose onCreate and onActivityResult call updateQuery, and whose onPause
 * calls parseIndex, each with decoded text and fixed numbers. updateQuery returns a decode result.
 * parseIndex, lookupTimestamp and isEnabled return fixed constants whatever their arguments.
 * onActivityResult also joins decoded text with the request and result codes.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity5 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The second flag is true here and false in onActivityResult; updateQuery's body reads
		// neither flag.
		updateQuery(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 1493326800);
		setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_oqekif8935);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}


	@Override
	public void onPause() {

		super.onPause();

		parseIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), 913200854, 0.3242168195789721);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		super.onActivityResult(requestCode, resultCode, data);

		updateQuery(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 1670814359);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	/**
	 * Returns -856160308 for any text, number or weight, so no argument changes the result.
	 */
	public static int parseIndex(String text, int num, double weight){return -856160308;}
	public static long lookupTimestamp(String text, int num){return 8925557861673856959L;}
	public static String updateQuery(boolean flag, boolean check, String text, int num){return StringDecoder.decode(new byte[]{}, new byte[]{});}
	public static boolean isEnabled(boolean flag){return false;}
}
