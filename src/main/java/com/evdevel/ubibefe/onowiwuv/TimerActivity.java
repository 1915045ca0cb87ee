/*
 * Activity that shows one layout and, in onCreate, onStart, onResume, onPause and onDestroy, calls
 * StringDecoder.decode with empty arrays and one or two static helpers. Each helper ignores its
 * arguments: updateProgress and applySettings have empty bodies, while computeRatio, sampleRate,
 * readScale and readBaseLevel return fixed floats or doubles. findView is a typed wrapper over
 * findViewById, and no state passes between callbacks.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimerActivity extends Activity {

    public static double computeRatio(long seed){

        return 0.640794961674095;
    }

    public static void updateProgress(long seed, float value){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(-3897584973026934178L,0.5957985F);
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_emu047);
        StringDecoder.decode(new byte[]{},new byte[]{});
		applySettings(-8951705558919505427L, 405118071, false, 5309515284609624129L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(8111082668641314335L);
        StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

	@Override
	public void onResume() {
		super.onResume();
		readScale();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		// onPause and onStart pass different base and offset values, yet sampleRate returns the
		// same float for both.
		sampleRate(-8227303383732642765L, 3330204904805922377L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * onStart runs before onResume, so sampleRate is called before readScale each time the
	 * activity becomes visible.
	 */
	@Override
	public void onStart() {
		super.onStart();
		sampleRate(-2598546281652356160L, 9193157876769411833L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float readBaseLevel() {
		return 0.29900455f;
	}

	public static float sampleRate(long base, long offset) {
		return 0.8264809f;
	}

	public static void applySettings(long base, int bias, boolean enabled, long offset) {
	}

	public static float readScale() {
		return 0.85459846f;
	}
}
