/*
 * Activity that shows one layout and calls static helpers from onCreate, onRestart and
 * onActivityResult. count, level and rate return constant numbers. format and join return
 * StringDecoder.decodeString of two empty arrays. All of them ignore their parameters. No field
 * exists, so each callback stands alone.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReportScreen extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
format(0.5147915f , 0.9792068143312564d , StringDecoder.decodeString(new byte[]{}, new byte[]{}) , 0.07830552018891357d ) ; 
		StringDecoder.decodeString(new byte[]{}, new byte[]{});
		// msg is decoded text, requestCode, decoded text, resultCode; for request 7 and result 0
		// (RESULT_CANCELED) it reads the pieces around "7" and "0".
		String msg = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + resultCode;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// count runs before setContentView; it only returns 1954590020 and reads no view.
count(0.4154667561091331d ) ; 


		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_emiyoy4562);
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
	} 

    @Override
    public void onRestart() {
        super.onRestart();

format(0.6041157f , 0.9982944428501437d , StringDecoder.decodeString(new byte[]{}, new byte[]{}) , 0.42914234212819513d ) ; 
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
    }    

	/**
	 * Returns 0.10914594f whatever the flag, int, double or string.
	 */
	public static float level(boolean val , int val0 , double val1 , String val2){
		return (0.10914594f);
	}

	/**
	 * Ignores all four parameters and returns decodeString of two empty arrays, so
	 * onActivityResult and onRestart get the same text.
	 */
	public static String format(float val , double val0 , String val1 , double val2){
		return (StringDecoder.decodeString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Ignores both longs and returns the same decodeString result as format.
	 */
	public static String join(long val , long val0){
		return (StringDecoder.decodeString(new byte[]{}, new byte[]{}));
	}

	public static int count(double val){
		return (1954590020);
	}

	/**
	 * Returns 0.38999421460285455 for any inputs.
	 */
	public static double rate(double val , double val0 , String val1){
		return (0.38999421460285455d);
	}

}
