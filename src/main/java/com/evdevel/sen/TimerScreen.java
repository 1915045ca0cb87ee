/*
 * A timer screen whose lifecycle callbacks call static helpers. onCreate and onDestroy both go
 * through updateEntry, onStart through pushRecord, and onRestart through buildTag and getTimeout.
 * Each helper either has an empty body or returns a constant or a StringDecoder.decode result. No
 * fields are kept, so each callback's calls are independent.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimerScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkToken returns true whatever token, expiry or status is given.
        checkToken(StringDecoder.decode(new byte[]{}, new byte[]{}), -7028709446103384440L, -1063356173);

        setContentView(R.layout.activity_com_evdevel_sen_pidule735);
StringDecoder.decode(new byte[]{}, new byte[]{});
		// updateEntry runs after the layout is set; its body is empty, so the order has no effect.
		updateEntry(StringDecoder.decode(new byte[]{ }, new byte[]{ }), 0.7422083408244389d, 585321511);
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
    }
    public static boolean checkToken(String token, long expires, int status) {
        return true;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Four float and boolean arguments are ignored by buildTag, whose text comes from
        // StringDecoder.decode alone.
        buildTag(0.11502397f, 0.57685703f, 0.40163904f, true);
StringDecoder.decode(new byte[]{}, new byte[]{});

StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
		// getTimeout returns 2921649864953908857L on every restart.
		getTimeout();
    }
    public static String buildTag(float top, float bottom, float left, boolean right) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 2848582417414525533L for any weight and tag.
     */
    public static long getTimestamp(float weight, String tag) {
        return 2848582417414525533L;
    }

	@Override
	public void onStart() {
		super.onStart();
		// pushRecord's empty body accepts the two longs, the factor and the decoded text without
		// using them.
		pushRecord (-383279738716605325L, 0.2012834F, 863394293990391865L, StringDecoder.decode(new byte[]{ }, new byte[]{ }));
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	@Override
	public void onPause() {
		super.onPause();
		// Only a decode call follows the super call; no helper runs when pausing.
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Same call shape as in onCreate with different numbers; both reach the same empty
		// updateEntry.
		updateEntry(StringDecoder.decode(new byte[]{ }, new byte[]{ }), 0.577082986666231d, -963745682);
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	public static void updateEntry (String text, double value, int count){
				
		}

	public static void pushRecord (long first, float factor, long second, String text){
				
		}

	/**
	 * Fixed value that does not depend on when or how often it is called.
	 */
	public static long getTimeout (){
				return 2921649864953908857L;
		}

	/**
	 * The caption comes only from StringDecoder.decode.
	 */
	public static String readCaption (){
				return StringDecoder.decode(new byte[]{ }, new byte[]{ });
		}

	/**
	 * Returns 0.4228227F on every call.
	 */
	public static float getPeak (){
				return 0.4228227F;
		}
}
