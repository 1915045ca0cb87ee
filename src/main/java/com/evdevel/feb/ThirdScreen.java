/*
 * Shows the third screen's layout. sumWeights is called in result, create, destroy and start, each
 * time with its own four fixed arguments, and always returns 0.80271703f. onRestart calls hashKey
 * instead, which returns 408479492 for any key. computeRatio returns a fixed double. Each callback
 * also decodes empty arrays, and only onCreate sets the content view.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThirdScreen extends Activity {

@Override
public void onActivityResult(int requestCode,int resultCode,Intent data)
{
	super.onActivityResult(requestCode, resultCode, data);
	sumWeights(2326580670785714538l, 0.9407737279926872, 2042604026, 7019759227399546795l);
	StringDecoder.decode(new byte[]{}, new byte[]{});
	// Joins decoded text with requestCode and resultCode; request 5 and result -1 add "5" then
	// "-1".
	String s2=StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// sumWeights runs before setContentView, so no view is available to it.
	sumWeights(-726653815808739881l, 0.08823477821918169, 1942695807, -5439090246999448860l);
	setContentView(R.layout.activity_third_screen);
	StringDecoder.decode(new byte[]{}, new byte[]{});
}

@Override
public void onDestroy() {
	super.onDestroy();
	sumWeights(-6059961789160956774l, 0.4795902981677307, -1524290750, -6125247177997600981l);
	StringDecoder.decode(new byte[]{}, new byte[]{});
}

@Override
public void onRestart() {
	super.onRestart();
	// On restart the helper is hashKey rather than sumWeights; Android calls onStart next, which
	// then calls sumWeights.
	hashKey(5263848844690020010l);
	StringDecoder.decode(new byte[]{}, new byte[]{});
	StringDecoder.decode(new byte[]{}, new byte[]{});
}

@Override
public void onStart() {
	super.onStart();
	sumWeights(-5995851806065459104l, 0.8827701727119271, 2020043750, 4216513198388079867l);
	StringDecoder.decode(new byte[]{}, new byte[]{});
}

/**
 * Every parameter is ignored, so the four calls above get the same float.
 */
public static float sumWeights(long param1, double param2, int param3, long param4) { return 0.80271703f;}
public static int hashKey(long param1) { return 408479492;}
/**
 * Returns 0.2972930642061209 whatever double and float it receives.
 */
public static double computeRatio(double param1,float param2) { return 0.2972930642061209;}



}
