/*
 * An Activity that sets its layout in onCreate. On create and on activity result it calls describe
 * with a float literal, and on pause and resume it passes two decoded strings and a double to
 * handleValues. describe returns its own decode result regardless of value, and handleValues has
 * an empty body, so these calls change no state of the activity.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * Shows its layout; the results of the helper calls below are not used.
 */
public class ShareActivity extends Activity {

	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		describe(0.26361746F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{},
				new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_tidocahu10865);
		// describe(0.8666594F) returns the same decode result that any other float would, since
		// value is never read.
		describe(0.8666594F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
		super.onPause();
		handleValues(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5853930082006183);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	@Override
    public void onResume() {
		super.onResume();
		handleValues(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7534509884291251);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	public static String describe(float value){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static void handleValues(String first, String second, double value){
		
	}
}
