/*
 * Screen for activity_event where onCreate, onPause, onResume and onStart call static builders or
 * logEvent after the superclass callback. The three build methods return StringDecoder.decode of
 * two empty arrays, ignoring their numeric parameters, and logEvent has an empty body, so the
 * callbacks leave no state behind.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        buildMessage(0.8871956551971852, 0.8827905639743413, 0.23029137F);
    }
	@Override
    public void onPause() {
    	super.onPause();
    	buildMessage(0.5225549498794869, 0.522243015719461, 0.20504338F);
    	StringDecoder.decode(new byte[] {}, new byte[] {});
    }
	/**
	 * The float argument is not read; the result comes only from the decode call.
	 */
	public static String buildTitle(float value1) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	@Override
    public void onResume() {
    	super.onResume();
    	buildTitle(0.83174694F);
    	StringDecoder.decode(new byte[] {}, new byte[] {});
    }
	/**
	 * Empty body: any arguments, including a null String, are accepted and nothing happens.
	 */
	public static void logEvent(int value1, String value2, int value3, boolean value4) {
	}
	@Override
	public void onStart() {
		super.onStart();
		logEvent(-950857997, StringDecoder.decode(new byte[] {}, new byte[] {}), 612401246, true);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	public static String buildMessage(double value1, double value2, float value3) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	public static String buildHint(int value1) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
        
}
