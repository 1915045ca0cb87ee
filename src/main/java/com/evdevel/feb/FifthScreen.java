/*
 * Shows the fifth screen's layout. The result, create and start callbacks each call one static
 * helper with fixed arguments and then StringDecoder.decode on empty arrays. Every helper ignores
 * its inputs and returns one hard-coded constant. Only onCreate sets the content view.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FifthScreen extends Activity {

@Override
public void onActivityResult(int requestCode,int resultCode,Intent data)
{
	super.onActivityResult(requestCode, resultCode, data);
	toggleFlag(false);
	StringDecoder.decode(new byte[]{}, new byte[]{});
	// Pieces join left to right: decoded text, requestCode, decoded text, resultCode; request 7
	// and result 0 appear as "7" then "0".
	String s1=StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	clampLevel(0.43395382f);
	setContentView(R.layout.activity_fifth_screen);
	StringDecoder.decode(new byte[]{}, new byte[]{});
}

@Override
public void onStart() {
	super.onStart();
	// The decode call for the middle argument runs before applyOffset, because Java evaluates
	// arguments left to right.
	applyOffset(3624705050300023408l, StringDecoder.decode(new byte[]{}, new byte[]{}), -1340849390469954197l);
	StringDecoder.decode(new byte[]{}, new byte[]{});
}

public static long fetchDelay(float param1,float param2) { return -4217606132132629610l;}
public static long toggleFlag(boolean b) { return -4089369063317826098l;}
public static float applyOffset(long l1, String str, long l2) { return 0.3676179f;}
public static boolean isReady() { return false;}
/**
 * Returns 0.1632536f for any level, including negative or NaN input.
 */
public static float clampLevel(float level) { return 0.1632536f;}


}
