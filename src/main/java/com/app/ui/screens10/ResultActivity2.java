/*
 * Shows the result2 layout and, in its lifecycle callbacks and when a started activity returns,
 * calls computeFactor or computeOffset alongside StringDecoder.decode with empty byte arrays. Both
 * helpers ignore their arguments and return constants, so no callback's output depends on
 * another's. onActivityResult also builds a string from the request and result codes.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity2 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// computeFactor runs before setContentView; it reads no views, so the layout need not
		// exist yet.
		computeFactor(0.6775596120414917, 936394098);
		this.setContentView(R.layout.activity_result2);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onStart(){
		super.onStart();
		computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 418972588);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onRestart(){
		super.onRestart();
		computeFactor(0.9380808606366788, 1834951147);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode, resultCode, data);
		computeFactor(0.2979227657740646, 1939055113);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// String concatenation turns the int codes into decimal text, so with requestCode 7 and
		// resultCode -1 the text "7" follows the first decoded piece and "-1" follows the second.
		String result=StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
	}
    /**
     * Returns the fixed long 5656138850612098778 regardless of id, visible or capacity.
     */
    public static long computeOffset(String id, boolean visible, int capacity) {
        long offset = 5656138850612098778L;
        return offset;
    }

    /**
     * Returns -39824453 for any score and capacity.
     */
    public static int computeFactor(double score, int capacity) {
        return -39824453;
    }

}
