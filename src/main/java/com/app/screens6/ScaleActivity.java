/*
 * Shows the activity_scale layout. It reads the scale on create, start and pause, and calls
 * toScale on create and when a result returns. readScale gives 0.40930665 and toScale gives
 * 0.7071358079899025 on every call.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class ScaleActivity extends Activity { 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.activity_scale);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        // toScale ignores its threshold, so 1857869933 here and -82368196 in onActivityResult both
        // return 0.7071358079899025.
        toScale(1857869933);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		readScale();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		readScale();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static float readScale() {
		return 0.40930665F;
	}

    @Override
    public void onActivityResult(int requestId, int resultId, Intent returnedIntent) {
        super.onActivityResult(requestId, resultId, returnedIntent);
        toScale(-82368196);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation runs left to right starting from a String, so requestId 4 and resultId -1
        // are appended as "4" and "-1" rather than added together.
        String label = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultId;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double toScale(int threshold) {
        return 0.7071358079899025;
    }
}
