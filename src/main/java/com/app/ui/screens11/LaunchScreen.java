/*
 * Android activity showing activity_launch_screen. onCreate, onActivityResult and onDestroy call
 * measureOffset with differing weights, while onStart and onRestart call readDensity; each then
 * calls StringDecoder.decode. Both helpers return constants, so the weight passed has no effect
 * and the callbacks share no state.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LaunchScreen extends Activity {

    /**
     * Returns -1519260726 for any weight.
     */
    public static int measureOffset(double weight) {
        return -1519260726;
    }

    /**
     * Returns 0.6847441F on every call.
     */
    public static float readDensity() {
        return 0.6847441F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOffset(0.3563126704373135);
		setContentView(R.layout.activity_launch_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		measureOffset(0.6726309622638855);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenates decoded segments with requestCode and resultCode rendered as decimal text.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		measureOffset(0.47176445815215295);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		readDensity();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * When the activity comes back from the stopped state, onRestart runs before onStart, so
	 * readDensity runs twice on that path.
	 */
	@Override
	public void onRestart() {
		super.onRestart();
		readDensity();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
