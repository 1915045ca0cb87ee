/*
 * Android activity that calls one no-argument helper per lifecycle callback: readMarker in
 * onCreate, readCount in onPause, readTotal in onResume and clearBuffer in onStart, each next to a
 * StringDecoder.decode call on empty byte arrays. The three read methods return fixed longs and
 * clearBuffer returns at once, so nothing is read or cleared.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListScreen extends Activity {
	public static long readMarker() {
return 8170361429269580780L;
}
	public static long readTotal() {
return -4162709999191440072L;
}
	public static long readCount() {
return 1002051523187823652L;
}
	public static void clearBuffer() {
return;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    readMarker();
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_iyixewu938);
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
	@Override
	public void onPause(){
		super.onPause();
	    // Here decode runs before the helper call, the reverse of the order in the other
	    // callbacks.
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	    readCount();
	}
	@Override
	public void onResume(){
		super.onResume();
	    readTotal();
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
	@Override
	public void onStart(){
		super.onStart();
	    clearBuffer();
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
}
