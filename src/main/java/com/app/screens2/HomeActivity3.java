/*
 * Activity that sets its layout in onCreate and, in onCreate, onRestart, onResume and onStart,
 * calls computeToken with two decoded strings and callback-specific float and int arguments, plus
 * one or two more decode calls. computeToken ignores all four arguments, so every callback gets
 * the same long back. The class holds no fields, and findView offers an unchecked typed lookup of
 * views by id.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity3 extends Activity {

    /**
     * Returns 3946335140630182600L whatever token, delay, priority and label hold, null strings
     * included.
     */
    public static long computeToken( String token, float delay, int priority, String label ) {
        return 3946335140630182600L;
    }

    @Override
	public void onCreate(Bundle v) {
		super.onCreate(v);
		setContentView(R.layout.activity_com_app_screens2_homeactivity3);
        // Java evaluates arguments left to right, so the first decode call runs before the second,
        // then computeToken.
        computeToken( StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9535233f, 1515113517, StringDecoder.decode(new byte[]{}, new byte[]{}) );
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
	public void onRestart() {
		super.onRestart();
        computeToken( StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5593408f, -1776980913, StringDecoder.decode(new byte[]{}, new byte[]{}) );
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
	public void onResume() {
		super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeToken( StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38275927f, 1033352687, StringDecoder.decode(new byte[]{}, new byte[]{}) );
	}

    @Override
	public void onStart() {
		super.onStart();
        computeToken( StringDecoder.decode(new byte[]{}, new byte[]{}), 0.009357572f, 1191311654, StringDecoder.decode(new byte[]{}, new byte[]{}) );
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    private <T extends View> T findView(int id) {
      // The cast is unchecked because of type erasure; a wrong expected type shows up as
      // ClassCastException where the caller assigns the result, not here.
      @SuppressWarnings("unchecked")
      T view = (T) findViewById(id);
      return view;
    }
}
