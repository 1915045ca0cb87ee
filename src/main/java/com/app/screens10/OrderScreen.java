/*
 * An activity showing activity_order_screen. onCreate, onStart and onRestart call getDuration with
 * differing int pairs and flags, onActivityResult calls getTitle, and onDestroy calls getLabel.
 * Each callback also calls StringDecoder.decode with empty arrays. getDuration returns one long
 * constant, and getLabel and getTitle both return StringDecoder.decode of two empty arrays, so no
 * result depends on its arguments.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OrderScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Runs before setContentView, so the layout is not yet set when it is called.
getDuration(-703355194, false,-1149355983);
		setContentView(R.layout.activity_order_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
getDuration(-1073213180, true,-592694856);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
getTitle(0.7731001066439276);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// The two ints are appended as decimal text between the decoded pieces.
		String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onRestart() {
		super.onRestart();
getDuration(-729168082, false,1056227904);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
getLabel();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long getDuration(int param,boolean param2,int param3){
		// The l suffix makes this a long literal; the value exceeds the int range, so the literal
		// needs the suffix to compile.
		return 3119416573086700073l;
	}

	public static String getLabel(){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * param is not read; the result comes only from StringDecoder.decode.
	 */
	public static String getTitle(double param){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
