/*
 * Sets a layout, calls getSpeed from onCreate and onRestart, and calls getMode from onResume and
 * onActivityResult, each followed by StringDecoder.decode on empty arrays. getMode returns
 * -1788240793 for any arguments and getSpeed returns 0.8063184F, so passing true or false to
 * getMode changes nothing.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SpeedActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getSpeed();
		setContentView(R.layout.activity_com_evdevel_feb_vihena3641);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int request, int result, Intent data) {
		super.onActivityResult(request, result, data);
        getMode(-251838022, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		String node = StringDecoder.decode(new byte[]{}, new byte[]{}) + request
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + result;
	}

	@Override
	public void onRestart() {
		// onRestart runs before onStart and onResume when the activity comes back from being
		// stopped, so on that path getSpeed runs before getMode.
		super.onRestart();
        getSpeed();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
        getMode(-1270778632, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    public static int getMode(int i, boolean b) {
        return -1788240793;
    }

    public static float getSpeed() {
        return 0.8063184F;
    }
}
