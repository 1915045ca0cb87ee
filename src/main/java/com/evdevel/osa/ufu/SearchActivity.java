/*
 * An Android activity whose onCreate calls validateRatio before setting its layout, then
 * StringDecoder.decode on empty byte arrays. Its onActivityResult builds text from decode results
 * and the two result codes, then calls checkState. Every static helper ignores its arguments and
 * returns nothing, a constant or a decode result, and callers discard all results.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

    public class SearchActivity extends Activity {


    	@Override
    	public void onCreate(Bundle savedInstanceState) {
    		super.onCreate(savedInstanceState);

    		validateRatio(0.4181007f);
    		setContentView(R.layout.activity_com_evdevel_osa_ufu_jiwopame7013);
    		StringDecoder.decode(new byte[]{},new byte[]{});
    	}



    	private <T extends View> T findView(int resId) {
    		return findViewById(resId);
    	}

    	@Override
    	public void onActivityResult(int requestCode, int resultCode, Intent data) {
    		super.onActivityResult(requestCode, resultCode, data);

    		StringDecoder.decode(new byte[]{},new byte[]{});
    		// With requestCode 7 and resultCode 0, the ints are appended as decimal text, giving
    		// the first decoded piece, "7", the second piece, then "0".
    		String resultText = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
    		checkState(0.196612f,false,0.36893243256389474);
    	}

    	public static void adjustOffset(double off){

    	}

    	/**
    	 * Always returns false, whatever state, flag and offset hold.
    	 */
    	public static boolean checkState(float state,boolean flag,double offset){
    		return false;
    	}

    	/**
    	 * Returns false for any rate, so a caller branching on it always takes the false path.
    	 */
    	public static boolean validateRatio(float rate) {
    		return false;
    	}

    	public static float getWeight() {
    		return 0.856064f;
    	}

    	public static String getLabel() {
    		return StringDecoder.decode(new byte[]{},new byte[]{});
    	}
    }
