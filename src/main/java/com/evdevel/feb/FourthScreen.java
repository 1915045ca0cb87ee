/*
 * Sets up the fourth screen. onCreate, onStart and onRestart each call prepareState, which returns
 * the constant -230507800, and then decode empty arrays. Only onCreate sets the layout. When the
 * activity comes back from stopped, Android calls onRestart and then onStart, so prepareState runs
 * twice on that path.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FourthScreen extends Activity {

@Override
public void onActivityResult(int requestCode,int resultCode,Intent data)
{
	super.onActivityResult(requestCode, resultCode, data);
	
	StringDecoder.decode(new byte[]{}, new byte[]{});
	// Appends requestCode and then resultCode as decimal text between decoded pieces.
	String s1=StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	prepareState();
	setContentView(R.layout.activity_fourth_screen);
	StringDecoder.decode(new byte[]{}, new byte[]{});
}

@Override
public void onRestart() {
	super.onRestart();
	prepareState();
	StringDecoder.decode(new byte[]{}, new byte[]{});
	StringDecoder.decode(new byte[]{}, new byte[]{});
}

@Override
public void onStart() {
	super.onStart();
	prepareState();
	StringDecoder.decode(new byte[]{}, new byte[]{});
}

public static int prepareState()
{
	// Takes no input and returns the same int on every call.
	return -230507800;}
@SuppressWarnings("unused")
private <T extends View> T findView(int id) 
{
	// Gives null if the id is not in the current layout; the cast to T is checked only where the
	// result is assigned.
	return findViewById(id);
}

}
