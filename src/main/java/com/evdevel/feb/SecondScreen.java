/*
 * Shows the second screen's layout. onCreate and onStart call scaleSample with a long, a float, a
 * decoded string and a double. scaleSample returns -1866923007 for any input. onDestroy and
 * onResume only decode empty arrays, and readLevel returns a fixed float.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SecondScreen extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The third argument is decoded before scaleSample is entered, because Java evaluates
	// arguments left to right.
	scaleSample(2425730922012389268l, 0.78318805f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.40941772538780985);
	setContentView(R.layout.activity_second_screen);
	StringDecoder.decode(new byte[]{}, new byte[]{});
}

@Override
public void onDestroy() {
	super.onDestroy();
	StringDecoder.decode(new byte[]{}, new byte[]{});
}

@Override
public void onStart() {
	super.onStart();
	scaleSample(6391525744789073376l, 0.3864947f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.48358750252741445);
	StringDecoder.decode(new byte[]{}, new byte[]{});
}

@Override
public void onResume() {
	super.onResume();
	StringDecoder.decode(new byte[]{}, new byte[]{});
}

/**
 * All four parameters are ignored.
 */
public static int scaleSample(long param1, float param2, String param3, double param4) { return -1866923007;}
public static float readLevel() { return 0.52048343f;}


}
