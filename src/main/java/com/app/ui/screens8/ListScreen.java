/*
 * Activity that shows one layout and, in each of its create, start, resume and restart callbacks,
 * calls one static helper with fixed numbers and sometimes a StringDecoder result. The helpers are
 * setup, offset, isReady and measure, and each returns a constant that ignores its arguments.
 * onPause only makes a decode call. No value is kept between callbacks.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// setup runs before setContentView; it reads no view, so the order is allowed here.
setup(0.6574628f , 1101128266 , 0.022722572023913035d ) ; 
		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_eko1025);

StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
	}

    @Override
    public void onPause() {
        super.onPause();

StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
    }

    @Override
    public void onRestart() {
        super.onRestart();

measure(StringDecoder.decodeString(new byte[]{}, new byte[]{}) , 0.6689591f , 0.6646821515430488d ) ; 
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
    }

    @Override
    public void onResume() {
        super.onResume();

// isReady is always false here, whatever the decoded string or the long passed.
isReady(StringDecoder.decodeString(new byte[]{}, new byte[]{}) , 7247123244565759313l ) ; 
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
    }

    @Override
    public void onStart() {
        super.onStart();

offset(-980948835 , 0.8134993f , 332085809 , false ) ; 
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
    }
/**
 * Returns 512315873 for any inputs, e.g. offset(-980948835, 0.81f, 332085809, false) from onStart.
 */
public static int offset(int val , float val0 , int val1 , boolean val2){
	return (512315873);
}
/**
 * Returns 9013179762707858526 whatever string, float or double is given, null string included.
 */
public static long measure(String val , float val0 , double val1){
	return (9013179762707858526l);
}
/**
 * Returns 1860152691 for any arguments.
 */
public static int setup(float val , int val0 , double val1){
	return (1860152691);
}
/**
 * Returns false on every call; the string and long are not read.
 */
public static boolean isReady(String val , long val0){
	return false;
}
}
