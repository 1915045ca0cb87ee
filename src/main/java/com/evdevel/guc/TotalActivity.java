/*
 * Computes a total on create, start, destroy and each activity result, each time from a preset
 * rate, long key and int maximum, and marks itself active on restart. computeTotal returns one
 * negative long constant for any input, and setActive's body is empty. In onCreate the total is
 * computed before setContentView, so it cannot rely on the layout.
 */
package com.evdevel.guc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TotalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.4926443779092644,6523661857158854405L
				,791434065);
		setContentView(R.layout.activity_com_evdevel_guc_aposu939);
		
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// callback
		super.onActivityResult(requestCode, resultCode, data);
		computeTotal(0.8588850488925122,-6161178957187448054L
				,1024935605);
		StringDecoder.decode(new byte[]{},new byte[]{});
		// The parentheses only group the first piece with requestCode; since string concatenation
		// runs left to right anyway, the result equals the unparenthesised form used in the
		// sibling activities.
		String ret = (StringDecoder.decode(new byte[]{},new byte[]{})
				+ requestCode) + StringDecoder.decode(new byte[]{},new byte[]{})
				+ resultCode;
	}
	@Override
	public void onStart() {
		super.onStart();
		computeTotal(0.22746950046697312,7237116737100360675L
				,-942969335);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		
		computeTotal(0.3340681035107863,3767400554350386376L
				,1260901453);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
       @Override
        public void onRestart() {
                super.onRestart();
                
                // onStart follows onRestart, so setActive always runs before the next computeTotal
                // call.
                setActive(true);
                StringDecoder.decode(new byte[]{},new byte[]{});
                StringDecoder.decode(new byte[]{},new byte[]{});
        }
	// assist methods
	
	public static void setActive(boolean first) {
	}
	public static long computeTotal(final double rate, final long key, final int max) {
		return -6511656580234074003L;
	}
}
