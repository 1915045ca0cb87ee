/*
 * Android activity showing activity_topic_screen; onCreate and onRestart call loadCount, onDestroy
 * calls computeScore with two decoded strings, and each callback then calls StringDecoder.decode.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TopicScreen extends Activity {
        
    /**
     * Returns 0.6226991F whatever flag, tag and count are.
     */
    public static float scoreTopic(boolean flag, String tag, int count) {
        return 0.6226991F;
    }

    /**
     * Returns the same positive long on every call.
     */
    public static long loadCount() {
        return 2717661840184086783L;
    }

    /**
     * Returns 0.23691352730585558 regardless of its four arguments.
     */
    public static double computeScore(int count, String tag, String description, double value) {
        return 0.23691352730585558;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadCount();
		setContentView(R.layout.activity_topic_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		loadCount();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Both string arguments are decoded left to right before computeScore is entered.
		computeScore(-100831740, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07067696439415516);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
