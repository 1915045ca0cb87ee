/*
 * An activity that inflates its layout in onCreate and, in each of five lifecycle callbacks, calls
 * super, then computeDelay or recordEvent, plus StringDecoder.decode on two empty byte arrays.
 * Both static helpers ignore their arguments and return fixed longs, and every callback discards
 * these results. No fields exist, so no state passes between onCreate, onStart, onResume,
 * onRestart and onActivityResult.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity2 extends Activity {

	//onCreate
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeDelay runs before setContentView; its fixed result is dropped, so the order has
		// no visible effect.
		ResultActivity2.computeDelay(-1227263265634595729L, 0.83134806F, 0.5524673896205082);
		setContentView(R.layout.activity_com_evdevel_asiziwoget_yerijibih2554);
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
	}
	
	//onStart
	@Override
	public void onStart() {
		super.onStart();
		// The middle argument is decoded before recordEvent is called, and recordEvent never reads
		// it.
		ResultActivity2.recordEvent(2096173055229480021L, StringDecoder.decode(new byte[] {}, 
				new byte[] {}), -603971663778221049L);
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
	}
	
	//onResume
	@Override
	public void onResume() {
		super.onResume();
		ResultActivity2.computeDelay(-4131885667211846089L, 0.58735734F, 0.9095957035602389);
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
		// requestCode and resultCode are appended as decimal text after the first and second
		// decoded pieces.
		@SuppressWarnings("unused")
		String message = StringDecoder.decode(new byte[] {}, 
				new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, 
				new byte[] {}) + resultCode;
		// computeDelay runs here only after the local string has been built.
		ResultActivity2.computeDelay(2669711948046517426L, 0.104260564F, 0.12267595933709619);
	}


	//onRestart
	@Override
	public void onRestart() {
		super.onRestart();
		ResultActivity2.recordEvent(-40845828781675780L, StringDecoder.decode(new byte[] {}, 
				new byte[] {}), -4753549161984031721L);
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
	}
	
	
	
	/**
	 * Returns the same long whatever base, scale and ratio are.
	 */
	public static long computeDelay(long base, float scale, double ratio) {
		return -3078060208879743942L;
	}


	/**
	 * None of the parameters are read, so a null name or endTime smaller than startTime still
	 * returns this constant.
	 */
	public static long recordEvent(long startTime, String name, long endTime) {
		return -7364449113438636479L;
	}

}
