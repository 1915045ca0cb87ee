/*
 * Shows one layout. It calls fetchDelay in onCreate and onPause, and pickInterval in onStart,
 * which runs after onCreate. Both return constants that the callbacks discard. readAlpha is not
 * called from this class.
 */
package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashScreen extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay(0.9309213243238451, 428065212, -218261512);
        setContentView(R.layout.activity_com_evdevel_olurofa_zihevilogu_uzegem6152);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	/**
	 * None of the three parameters affects the result; the callers' different argument sets all
	 * yield the same long.
	 */
	public static long fetchDelay(double sampleRate, int bufferSize, int channelCount) {
		return -7678424639345280335L;
	}

	/**
	 * Returns 0.5630066F on every call.
	 */
	public static float readAlpha() {
		return 0.5630066F;
	}

	@Override 
    public void onPause() {
        super.onPause();
        fetchDelay(0.44991048707404513, -1152604518, 2057236902);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	
	@Override 
    public void onStart() {
        super.onStart();
        pickInterval(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	
	/**
	 * Returns 3898128379840457680L whether r is true or false.
	 */
	public static long pickInterval(boolean r) {
		return 3898128379840457680L;
	}

}
