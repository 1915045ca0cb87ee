/*
 * Shows the sixth screen's layout. setFlag is called in create and destroy with true, and in
 * restart with false, each time with a different fixed long. It returns -2000283272 whatever it
 * receives. onResume calls labelFor, which returns the decode of empty arrays. formatRatio,
 * baseCount and readCount return fixed values. No fields exist, so the flag passed to setFlag is
 * not kept anywhere.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SixthScreen extends Activity {

@Override
public void onActivityResult(int requestCode,int resultCode,Intent data)
{
	super.onActivityResult(requestCode, resultCode, data);
	StringDecoder.decode(new byte[]{}, new byte[]{});
	// Appends requestCode and then resultCode as decimal text between two decoded pieces.
	String s1=StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// setFlag runs before the layout is set; its boolean argument does not change its result.
	setFlag(-6193856717212668302l, true);
	setContentView(R.layout.activity_sixth_screen);
	StringDecoder.decode(new byte[]{}, new byte[]{});
}

@Override
public void onDestroy() {
	super.onDestroy();
	setFlag(-4999946078173064765l, true);
	StringDecoder.decode(new byte[]{}, new byte[]{});
}

@Override
public void onRestart() {
	super.onRestart();
	// Passing false here gives the same return as true in onCreate, because setFlag ignores both
	// parameters.
	setFlag(312365503833706716l, false);
	StringDecoder.decode(new byte[]{}, new byte[]{});
	StringDecoder.decode(new byte[]{}, new byte[]{});
}

@Override
public void onResume() {
	super.onResume();
	// labelFor's double and long arguments are ignored; it only decodes empty arrays.
	labelFor(0.7729148393888632, 6787687870579592986l);
	StringDecoder.decode(new byte[]{}, new byte[]{});
}

public static String formatRatio(double param1) { return StringDecoder.decode(new byte[]{}, new byte[]{});}
public static int setFlag(long param1, boolean param2) { return -2000283272;}
public static String labelFor(double param1, long param2) { return StringDecoder.decode(new byte[]{}, new byte[]{});}
/**
 * baseCount and readCount return different fixed ints and take no input.
 */
public static int baseCount() { return 1408190849;}
public static int readCount() { return 1475500850;}

}
