/*
 * Shows the result3 layout and, in each lifecycle callback and on an activity result, calls one of
 * two getParam overloads next to StringDecoder.decode with empty byte arrays. The argument count
 * picks the overload: with none it returns true, and with two longs and a string it returns a
 * fixed double. onActivityResult also joins decoded text with both result codes into a string.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity3 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getParam();
		this.setContentView(R.layout.activity_result3);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onStart(){
		super.onStart();
		getParam();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onResume(){
		super.onResume();
		// Three arguments select getParam(long, long, String); the L suffix is required because
		// these literals exceed the int range.
		getParam(-5419546498762434002L, -1541007072947019936L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onPause(){
		super.onPause();
		getParam(-6729893863539722980L, -2131418457562675667L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode, resultCode, data);
		getParam();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// The int codes are appended as decimal text, so requestCode 2 and resultCode 0 place "2"
		// and "0" after the first and second decoded pieces.
		String result=StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
	}
	/**
	 * Returns 0.722391419709009 whatever key, isValid and success hold.
	 */
	public static double getParam(long key, long isValid, String success) {
        double timeout = 0.722391419709009;
        return timeout;
    }

    /**
     * Returns 7664133320429763139 for any status.
     */
    public static long parseId(String status) {
        long result = 7664133320429763139L;
        return result;
    }

    /**
     * The no-argument overload always returns true.
     */
    public static boolean getParam() {
        return true;
    }

}
