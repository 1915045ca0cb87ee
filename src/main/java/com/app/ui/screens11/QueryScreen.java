/*
 * Android activity showing activity_query_screen; onCreate, onStart, onRestart and onPause each
 * call the superclass, then matchQuery with a fixed seed, flag and decoded title, then
 * StringDecoder.decode. No fields are kept, so callback order changes nothing.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class QueryScreen extends Activity {

    /**
     * Returns true for any seed, rts flag and serverTitle, a null title included.
     */
    public static boolean matchQuery(long seed, boolean rts, String serverTitle) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchQuery(3366693982179694052L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_query_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		matchQuery(-4911545535030062342L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// On return from the stopped state this runs before onStart, so matchQuery runs in both
		// callbacks.
		matchQuery(-8651984823969268591L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		matchQuery(-8128723138482110933L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
