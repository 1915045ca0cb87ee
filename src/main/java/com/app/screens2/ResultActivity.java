/*
 * Activity that inflates its layout in onCreate and calls getThreshold in onCreate,
 * onActivityResult and onPause, each paired with a StringDecoder.decode call on empty arrays.
 * getThreshold, scaleValue and computeSize each return a fixed number independent of input. The
 * class holds no fields, so the callbacks share no state.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity extends Activity {

    /**
     * Returns -1952836665330369161L whatever path is, null included.
     */
    public static long computeSize( String path ) {
        return -1952836665330369161L;
    }

	@Override
	public void onCreate(Bundle v) {
		super.onCreate(v);

		setContentView(R.layout.activity_com_app_screens2_resultactivity);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        getThreshold();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent returnedIntent) {
		super.onActivityResult(requestCode, resultCode, returnedIntent);
        getThreshold();
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// The two codes are appended as decimal text, e.g. requestCode 2 and resultCode 0
		// contribute "2" and "0".
		String str =StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
	}

    @Override
	public void onPause() {
		super.onPause();
        getThreshold();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    public static double getThreshold() {
        return 0.7727876771860753;
    }

    /**
     * Returns 0.22651654f for any max.
     */
    public static float scaleValue( double max ) {
        return 0.22651654f;
    }

}
