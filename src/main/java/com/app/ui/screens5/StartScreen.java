/*
 * Android activity that calls prepareSeed before inflating its layout, releaseBuffer in onDestroy
 * and readLabel in onRestart, each beside StringDecoder.decode on empty byte arrays. prepareSeed
 * returns one constant and releaseBuffer has an empty body; readCaption and readLabel both return
 * the decode result for empty arrays.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartScreen extends Activity {
	public static String readCaption() {
return StringDecoder.decode(new byte[]{}, new byte[]{});
}
	public static void releaseBuffer(float value) {
}
	public static long prepareSeed(float value, double level) {
return 8024646287986409262L;
}
	public static String readLabel() {
return StringDecoder.decode(new byte[]{}, new byte[]{});
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    prepareSeed(0.11676955f, 0.395858904373118);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_ihibujoje1265);
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
	@Override
	public void onDestroy(){
		// super.onDestroy runs before releaseBuffer; because releaseBuffer's body is empty, the
		// order changes nothing.
		super.onDestroy();
	    releaseBuffer(0.54615736f);
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
	@Override
	public void onRestart() {
		super.onRestart();
	    readLabel();
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
}
