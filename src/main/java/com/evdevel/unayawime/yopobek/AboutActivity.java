/*
 * Activity that inflates one layout in onCreate and otherwise calls static helpers that return a
 * fixed value or a StringDecoder.decode result. Those results are dropped or only kept in locals.
 * There are no fields, so no state is shared and the order the framework calls these callbacks in
 * has no effect on their results.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

@SuppressWarnings("unused")
public class AboutActivity extends Activity {
	
	public static String formatValue(double value){ return StringDecoder.decode(new byte[]{}, new byte[]{});}
	/**
	 * getDuration ignores its arguments: it overwrites the duration parameter with a constant and
	 * returns that, so every caller gets the same long.
	 */
	public static long getDuration(float start, int count, long duration, float end){ duration = 2388358587832505900L; return duration;}
	public static String getLabel(){ String label = StringDecoder.decode(new byte[]{}, new byte[]{}); return label;}
	/**
	 * updateProgress returns at once and has no effect.
	 */
	public static void updateProgress(boolean done, double progress){ return ;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout; none of the calls after it read a view.
		setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_ebozikal8840);
		formatValue(0.5894109379464344);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// isVisible returns false whatever its arguments are, so the decoded text passed in has no
		// effect.
		isVisible(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onStart() {
		super.onStart();
		formatValue(0.6703867775591316);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		formatValue(0.7665422744960319);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Joins decoded text with requestCode and resultCode, e.g. request 5 and result -1 give
		// prefix, "5", infix, "-1". The string stays in a local.
		String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onPause() {
		super.onPause();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	@Override
	public void onRestart() {
		super.onRestart();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // readTitle ignores its flag, value and seed and returns a decode result, which is dropped
        // here.
        readTitle(true, 0.8761903f, -7884046983154071700L);
    }

    public static String readTitle(boolean flag, float value, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isVisible(boolean flag, String text) {
        return false;
    }

    /**
     * Delegates to Activity.findViewById; the type argument is inferred at the call site, so a
     * wrong target type throws ClassCastException there.
     */
    private <T extends View> T findView(int res) {
        return findViewById(res);
    }

    /**
     * computeScore returns the same double for every input.
     */
    public static double computeScore(boolean flag, double value, int count, boolean extra) {
        return 0.8376963250274766;
    }
}
