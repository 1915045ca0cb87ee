/*
 * Shows the first screen's layout. On result, create, destroy, restart and resume it calls
 * mixValues with a fixed int and two floats, alongside StringDecoder.decode on empty arrays.
 * mixValues returns -1151446202 whatever it is given, so no callback yields a value that depends
 * on its inputs. onActivityResult and onResume decode before calling mixValues; onCreate,
 * onDestroy and onRestart call mixValues first.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FirstScreen extends Activity {

@Override
public void onActivityResult(int requestCode,int resultCode,Intent data)
{
	super.onActivityResult(requestCode, resultCode, data);
	StringDecoder.decode(new byte[]{}, new byte[]{});
	String s1=StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
	mixValues(856822343, 0.9595388f, 0.9044724f);
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	mixValues(-1068514736, 0.7247673f, 0.5399215f);
	// Sets activity_first_screen as the content after mixValues has run.
	setContentView(R.layout.activity_first_screen);
	StringDecoder.decode(new byte[]{}, new byte[]{});
}

@Override
public void onDestroy() {
	super.onDestroy();
	mixValues(1168823749, 0.636152f, 0.61173224f);
	StringDecoder.decode(new byte[]{}, new byte[]{});
}

@Override
public void onRestart() {
	super.onRestart();
	// Android calls onRestart only when a stopped activity comes back, just before onStart; this
	// path decodes twice.
	mixValues(-1324927378, 0.24086368f, 0.8388721f);
	StringDecoder.decode(new byte[]{}, new byte[]{});
	StringDecoder.decode(new byte[]{}, new byte[]{});
}

@Override
public void onResume() {
	super.onResume();
	StringDecoder.decode(new byte[]{}, new byte[]{});
	mixValues(-592780180, 0.46375328f, 0.5335793f);
}

/**
 * Ignores all three arguments and returns -1151446202.
 */
public static int mixValues(int param1, float param2, float param3) { return -1151446202;}


}
