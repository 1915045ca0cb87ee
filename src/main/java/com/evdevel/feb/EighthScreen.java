/*
 * Shows the eighth screen's layout. The result, create and resume callbacks each call composeText
 * with fixed arguments and StringDecoder.decode on two empty byte arrays. composeText and
 * joinParts ignore their parameters and return whatever StringDecoder.decode gives for empty
 * arrays. No fields exist, so nothing carries over between callbacks. The generic findView lets
 * callers get a typed view without writing a cast.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EighthScreen extends Activity {

@Override
public void onActivityResult(int requestCode,int resultCode,Intent data)
{
	// Each override calls its super method first, as Android requires of lifecycle callbacks.
	super.onActivityResult(requestCode, resultCode, data);
	composeText(-809242037, 0.9318425f, 0.90593463f);
	StringDecoder.decode(new byte[]{}, new byte[]{});
	// Concatenates decoded text, requestCode, decoded text and resultCode in that order; ints
	// become decimal text, so request 3 and result -1 add "3" and then "-1".
	String s1=StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	composeText(-742251438, 0.18076992f, 0.1414895f);
	// Inflates activity_eighth_screen as the content; views in it can be looked up only after this
	// call.
	setContentView(R.layout.activity_eighth_screen);
	StringDecoder.decode(new byte[]{}, new byte[]{});
}

@Override
public void onResume() {
	super.onResume();
	composeText(-1166973408, 0.6333549f, 0.65117645f);
	StringDecoder.decode(new byte[]{}, new byte[]{});
}

public static String composeText(int param1, float param2, float param3) { return StringDecoder.decode(new byte[]{}, new byte[]{});}
public static String joinParts(int param1, String param2, String param3, int param4) { return StringDecoder.decode(new byte[]{}, new byte[]{});}
@SuppressWarnings("unused")
private <T extends View> T findView(int id) 
{
	// Returns null when the current content has no view with this id; T is inferred from the
	// assignment, so a wrong type fails with ClassCastException at the caller.
	return findViewById(id);
}

}
