/*
 * An activity showing activity_search_screen. onCreate and onPause pass decoded strings to
 * parseValue with different float arguments. onActivityResult passes a decoded string to
 * isValidName and builds a result string. isValidName returns true for any input and parseValue
 * returns one double constant, so the decoded strings do not affect either result.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchScreen extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
isValidName(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// requestCode and resultCode are concatenated as decimal text.
		String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_search_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
// Runs after setContentView, so the layout is already set when it is called.
parseValue(StringDecoder.decode(new byte[]{}, new byte[]{}),0.77076095f);
	}

	@Override
	public void onPause() {
		super.onPause();
parseValue(StringDecoder.decode(new byte[]{}, new byte[]{}),0.096350130f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns true even for null or empty input, since param is not read.
	 */
	public static boolean isValidName(String param){
		return true;
	}

	public static double parseValue(String param,float param2){
		return 0.7485002697977364;
	}

	public static float getScore(){
		return 0.61137515f;
	}
}
