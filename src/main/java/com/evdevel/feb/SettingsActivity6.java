/*
 * Calls updateSetting from onCreate, onStart, onPause and onActivityResult, each time passing a
 * string from StringDecoder.decode on two empty arrays and a flag, then calls decode on its own.
 * updateSetting returns false for any input, getThreshold returns a fixed double and reportStatus
 * does nothing, so this class reads and writes no settings.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity6 extends Activity{
	
	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int arg) {
		return (T)findViewById(arg);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Java evaluates the arguments left to right before the method body runs, so decode runs
		// first and updateSetting receives its result.
		updateSetting(0.970490938377182, StringDecoder.decode(new byte[]{}, new byte[] {}), false);
		setContentView(R.layout.activity_com_evdevel_feb_uza1630);
		StringDecoder.decode(new byte[]{}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
        updateSetting(0.5798441239395103, StringDecoder.decode(new byte[]{}, new byte[] {}), true);
        StringDecoder.decode(new byte[]{}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[] {});
        // In onPause the standalone decode comes before updateSetting, unlike in the other
        // callbacks.
        updateSetting(0.8666965817899513, StringDecoder.decode(new byte[]{}, new byte[] {}), true);
	}

	@Override
	public void onActivityResult(int request, int result, Intent data) {
		super.onActivityResult(request, result, data);
		updateSetting(0.5258907415601275, StringDecoder.decode(new byte[]{}, new byte[] {}), false);
        StringDecoder.decode(new byte[]{}, new byte[] {});
		String node = StringDecoder.decode(new byte[]{}, new byte[] {}) + request
                + StringDecoder.decode(new byte[]{}, new byte[] {}) + result;
	}

    public static boolean updateSetting(double d, String s, boolean b) {
        return false;
    }

    public static double getThreshold(boolean b) {
        return 0.22765128708315685;
    }

    public static void reportStatus(double d, long l, String s, String s2) {
    }


}
