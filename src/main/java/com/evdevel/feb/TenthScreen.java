/*
 * Shows the tenth screen's layout. logEvent runs in create and start, recordPause in pause, and
 * measureInput in resume, each with fixed or decoded arguments. logEvent and recordPause have
 * empty bodies. measureInput returns 0.2684639418261848, and encodeFlag returns the decode of
 * empty arrays.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TenthScreen extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The fourth argument is decoded before logEvent is entered; logEvent itself does nothing.
	logEvent(0.7920014f, 0.17269927f, 0.8597025f, StringDecoder.decode(new byte[]{}, new byte[]{}));
	setContentView(R.layout.activity_tenth_screen);
	StringDecoder.decode(new byte[]{}, new byte[]{});
}

@Override
public void onPause() {
	super.onPause();
	// recordPause has an empty body, so only the following decode call does work in onPause.
	recordPause(0.5466223846787971, true, true);
	StringDecoder.decode(new byte[]{}, new byte[]{});
}

@Override
public void onResume() {
	super.onResume();
	// measureInput gives the same double for any string, including null.
	measureInput(StringDecoder.decode(new byte[]{}, new byte[]{}));
	StringDecoder.decode(new byte[]{}, new byte[]{});
}

@Override
public void onStart() {
	super.onStart();
	logEvent(0.7113492f, 0.95678896f, 0.88385737f, StringDecoder.decode(new byte[]{}, new byte[]{}));
	StringDecoder.decode(new byte[]{}, new byte[]{});
}

public static String encodeFlag(boolean param1, float param2) { return StringDecoder.decode(new byte[]{}, new byte[]{});}



/**
 * The body is empty, so calls return at once whatever the arguments are.
 */
public static void logEvent(float param1, float param2, float param3, String param4) {}
public static void recordPause(double param1, boolean param2, boolean param3) {}
public static double measureInput(String param1) { return 0.2684639418261848;}

}
