/*
 * Sets the message screen layout and calls static message helpers from onCreate, onDestroy and
 * onPause, passing strings from StringDecoder.decode together with int and long literals. The
 * helpers keep no state: getMessage returns a decode result, countMessages and codeFor return
 * fixed ints, and logMessage has an empty body.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MessageScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage();
		setContentView(R.layout.activity_message_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 1091609084, -4396665317489956747l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	@Override
	public void onPause() {
		super.onPause();
        countMessages(StringDecoder.decode(new byte[]{}, new byte[]{}), -593620472576792211l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    public static String getMessage() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same int for every input string and seed.
     */
    public static int countMessages(String input, long seed) {
        return -1877586965;
    }

    public static int codeFor(float level) {
        return 956071319;
    }

    public static void logMessage(String label, int code, long timestamp) {
    }
}
