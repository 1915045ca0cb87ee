/*
 * Activity that shows one layout and calls prepare, lifecycleStamp and decode from its lifecycle
 * callbacks and onActivityResult. prepare always returns true, lifecycleStamp returns one fixed
 * long, and decode returns StringDecoder.decodeString of two empty arrays. Each helper ignores its
 * arguments. The two booleans passed to lifecycleStamp differ between onCreate, onStart and
 * onResume, but its result is the same in each.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class StartScreen extends Activity {

	private <T extends View> T findView(int viewId) {
		return findViewById(viewId);
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// prepare comes before setContentView on this line; it only returns true, so it does not need the
// layout.
prepare(0.72368234f);		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ehawar4557);
util.text.decoder.StringDecoder.decodeString(new byte[] {}, new byte[] {}) ; 
        lifecycleStamp(false, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	} 
    
    @Override
    public void onDestroy() {
        super.onDestroy();
// decode ignores all four arguments, including the decoded string passed in, and returns its own
// decodeString result.
decode(0.20385826150567654d,7824533515978084063l,true,util.text.decoder.StringDecoder.decodeString(new byte[] {}, new byte[] {}) ) ; 
util.text.decoder.StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
    }

    @Override
    public void onResume() {
        super.onResume();

prepare(0.13241416f);
util.text.decoder.StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
        lifecycleStamp(false, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

/**
 * Returns decodeString of two empty arrays; val to val2 are never read.
 */
public static String decode(double val,long val0,boolean val1,String val2) {
	return StringDecoder.decodeString(new byte[]{}, new byte[]{});
}

/**
 * Returns true for any float.
 */
public static boolean prepare(float val) {
	return true;
}

    /**
     * Returns 3748808717255016682 for all four combinations of flag and val.
     */
    public static long lifecycleStamp(boolean flag, boolean val) {
        return 3748808717255016682L;
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart passes (true, false), unlike (false, true) in onResume, yet both get the same
        // long back.
        lifecycleStamp(true, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        lifecycleStamp(false, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // ba is built by += as decoded text, requestCode, decoded text, resultCode, e.g. "1" and
        // "-1" for request 1 with RESULT_OK.
        String ba = StringDecoder.decode(new byte[]{}, new byte[]{});
        ba+=  requestCode;
        ba+=  StringDecoder.decode(new byte[]{}, new byte[]{});
        ba+=  resultCode;
    }
}
