/*
 * Activity that inflates its layout in onCreate and, across onCreate, onActivityResult, onPause
 * and onDestroy, calls static helpers that return fixed floats or doubles, plus
 * StringDecoder.decode. No result is kept beyond a local, and no state is shared between
 * callbacks.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

@SuppressWarnings("unused")
public class CartActivity extends Activity {
	
	/**
	 * The unchecked cast lets callers assign the view to any View subtype; a wrong type throws
	 * ClassCastException where the result is assigned.
	 */
	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int id){
		return (T) findViewById(id);
	}
	 
	/**
	 * computeWeight returns one constant whatever the flag, factor or count is.
	 */
	public static double computeWeight(boolean flag, float factor, int count){  return 0.08857727932413995;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but computeWeight touches no views, so this order does not
		// matter.
		computeWeight(true, 0.24045014F, 1243167398);
		setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_divezejoco8810);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
        itemWeight(-1002829587);
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getThreshold();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenates decoded text with requestCode and resultCode, e.g. request 3 and result 0
		// give prefix, "3", infix, "0". The value stays local.
		String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        itemWeight(1372028218);
        StringDecoder.decode(new byte[]{},new byte[]{});
        // Builds the same kind of string a second time into v, which is not passed on either.
        String v = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
	}
	/**
	 * getThreshold returns one constant on every call.
	 */
	public static float getThreshold(){ ; return 0.9109733F;}
	@Override
	public void onPause() {
		super.onPause();
		getThreshold();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		computeWeight(false, 0.8573903F, -150410313);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    /**
     * itemWeight ignores i and returns a fixed float, so both calls above get the same value.
     */
    public static float itemWeight(int i) {
        return 0.31394136f;
    }
}
