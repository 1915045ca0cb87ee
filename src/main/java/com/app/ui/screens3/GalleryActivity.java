/*
 * Gallery screen that sets its layout in onCreate and builds labels in onStart and onResume
 * through buildLabel, which delegates to the string decoder. The other static helpers return fixed
 * values, and the class holds no state.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GalleryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        int size = computeSize(0.38227224f,
                2933786533802901532L,
        0.4724315732295823,
        0.4633006f);

	    setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_oqoxehe4419);

	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onStart() {
		super.onStart();
	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

        String label = buildLabel(-9119136893750630952L,
        -1361820721);

	}

	@Override
	public void onResume() {
		super.onResume();
        String label = buildLabel(-1309351880578465494L,
        1129375343);

	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	/**
	 * The cast is unchecked and T is inferred from the assignment target, so a wrong target type
	 * fails with ClassCastException at the caller rather than here.
	 */
	private <T extends View> T findView(int id){
	    return (T) this.findViewById(id);
    }

	public static String buildLabel(long f, int g){return StringDecoder.decode(new byte[]{}, new byte[]{});}

	/**
	 * Returns 1452499952 for any input.
	 */
	public static int computeSize(float min, long max, double step, float radius){return 1452499952;}

	public static void applyFilter(float f, double l, int s){}
}
