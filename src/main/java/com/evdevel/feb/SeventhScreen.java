/*
 * Shows the seventh screen's layout. buildLabel runs in create, pause and restart; weighScore runs
 * in destroy and readRatio in start. Each helper ignores its inputs: weighScore and readRatio
 * return fixed numbers, and buildLabel returns the decode of empty arrays.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SeventhScreen extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Unlike the other screens, this one sets the content before calling its helper.
	setContentView(R.layout.activity_seventh_screen);
	buildLabel();
	StringDecoder.decode(new byte[]{}, new byte[]{});
}

@Override
public void onDestroy() {
	super.onDestroy();
	// The decoded string is built first as weighScore's third argument; weighScore then returns
	// 0.02155745f regardless.
	weighScore(225001460, 0.97017354f, StringDecoder.decode(new byte[]{}, new byte[]{}));
	StringDecoder.decode(new byte[]{}, new byte[]{});
}

@Override
public void onPause() {
	super.onPause();
	buildLabel();
	StringDecoder.decode(new byte[]{}, new byte[]{});
}

@Override
public void onRestart() {
	super.onRestart();
	StringDecoder.decode(new byte[]{}, new byte[]{});
	StringDecoder.decode(new byte[]{}, new byte[]{});
	// On restart, decoding happens twice before buildLabel, the reverse of onCreate's order.
	buildLabel();
}

@Override
public void onStart() {
	super.onStart();
	readRatio();
	StringDecoder.decode(new byte[]{}, new byte[]{});
}

public static float weighScore(int param1, float param2, String param3) { return 0.02155745f;}
public static double readRatio() { return 0.5812658508552763;}
/**
 * Returns StringDecoder.decode of two empty arrays on every call.
 */
public static String buildLabel() { return StringDecoder.decode(new byte[]{}, new byte[]{});}

}
