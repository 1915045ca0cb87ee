/*
 * An Android activity that sets a layout in onCreate. In onCreate, onRestart, onStart and
 * onActivityResult it calls the superclass, then static helpers and StringDecoder.decode on empty
 * byte arrays. The helpers ignore their arguments and return either constants or decode results.
 * The class keeps no fields, so no callback affects another.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

    public class ProfileActivity3 extends Activity {

    	/**
    	 * Looks up a view through findViewById, with T taken from the call site, so callers need
    	 * no explicit cast.
    	 */
    	private <T extends View> T findView(int resId) {
    		return findViewById(resId);
    	}


    	@Override
    	public void onCreate(Bundle savedInstanceState) {
    		super.onCreate(savedInstanceState);

    		setContentView(R.layout.activity_com_evdevel_osa_ufu_kol12142);

    		getOffset(false);

    		StringDecoder.decode(new byte[]{},new byte[]{});
    	}


    	@Override
    	public void onRestart() {
    		super.onRestart();

    		buildGreeting(537791434);

    		StringDecoder.decode(new byte[]{},new byte[]{});

    		StringDecoder.decode(new byte[]{},new byte[]{});
    	}

    	@Override
    	public void onStart() {
    		super.onStart();

    		// The third argument is itself a decode result, computed before formatPair runs, and
    		// formatPair ignores it.
    		formatPair(-1852071521,0.54067034f,StringDecoder.decode(new byte[]{},new byte[]{}),0.72556895f);


    		StringDecoder.decode(new byte[]{},new byte[]{});
    	}


    	@Override
    	public void onActivityResult(int requestCode, int resultCode, Intent data) {
    		super.onActivityResult(requestCode, resultCode, data);
    		getOffset(false);
    		StringDecoder.decode(new byte[]{},new byte[]{});
    		// Ints are appended as decimal text. With requestCode 3 and resultCode -1, the string
    		// is the first decoded piece, "3", the second piece, then "-1".
    		String resultText = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;


    	}


    	public static String formatPair(int key,float val,String identifier,float offset){
    		return StringDecoder.decode(new byte[]{},new byte[]{});
    	}

    	/**
    	 * All four arguments are ignored, and the result is always 0.16775507f.
    	 */
    	public static float computeLevel(long stamp,boolean type,float bias,boolean smooth){
    		return 0.16775507f;
    	}


    	/**
    	 * The retry flag is ignored, so true and false return the same float.
    	 */
    	public static float getOffset(boolean retry){
    		return 0.88597894f;
    	}


    	public static String buildGreeting(int flag){
    		return StringDecoder.decode(new byte[]{},new byte[]{});
    	}

    	public static long getStamp(){

    		return -2493541167319239618L;
    	}
    }
