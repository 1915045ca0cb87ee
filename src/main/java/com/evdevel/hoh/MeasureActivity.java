/*
 * Sets up the measure screen and calls measureWeight, isReady and getRetryLimit across create,
 * restart and resume, dropping their results. Each static helper returns a fixed value and reads
 * none of its arguments, so callers get the same answer whatever the input or lifecycle order.
 * getDefaultDelay and getRetryLimit both return negative longs.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MeasureActivity extends Activity {

	private <T extends View> T findView(int id) {
 		return findViewById(id);
 	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.7653828913980671d, -193748773059006106L, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7607834f);
        setContentView(R.layout.activity_measure);
        StringDecoder.decode(new byte[] {}, new byte[] {});

    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        getRetryLimit();

        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

	public static long getDefaultDelay() {
		return -6102853894728447543L;
	}

	public static boolean isReady() {
		return true;
	}

	public static double scaleValue(float width, int height, String type) {
		return 0.01905406885845573d;
	}

	public static long getRetryLimit() {
		return -8359970136173513922L;
	}

	/**
	 * The max parameter is a String and is never read, so a null is accepted and the result stays
	 * 0.57018524f.
	 */
	public static float measureWeight(double value, long min, String max, float limit) {
		return 0.57018524f;
	}

}
