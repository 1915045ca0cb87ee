/*
 * Shows the ninth screen's layout. onActivityResult calls checkLimit, and onCreate calls pickSeed,
 * each with fixed arguments. checkLimit always returns false, and pickSeed always returns
 * 4057723498244063871. measureSpan and scaleFactor also return fixed floats whatever they receive.
 * Each callback ends by decoding empty arrays.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class NinthScreen extends Activity {

@Override
public void onActivityResult(int requestCode,int resultCode,Intent data)
{
	super.onActivityResult(requestCode, resultCode, data);
	checkLimit(919609263590669884l, -1285387383);
	StringDecoder.decode(new byte[]{}, new byte[]{});
	// Joins decoded text with requestCode and resultCode in that order; request 2 and result 1 add
	// "2" then "1".
	String s2=StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// pickSeed runs before setContentView, so it cannot depend on views from
	// activity_ninth_screen.
	pickSeed(1636569439, 0.42587024f, 0.452514f);
	setContentView(R.layout.activity_ninth_screen);
	StringDecoder.decode(new byte[]{}, new byte[]{});
}



@SuppressWarnings("unused")
private <T extends View> T findView(int id) 
{
	// Returns null for an id missing from the current content; T comes from the call site.
	return findViewById(id);
}


public static float measureSpan(long l1, boolean boolValue, int i1,double d1) { return 0.6512522f;}
public static float scaleFactor(int param1, float param2) { return 0.88644105f;}
public static boolean checkLimit(long param1, int param2) { return false;}
public static long pickSeed(int param1, float param2, float param3) { return 4057723498244063871l;}

}
