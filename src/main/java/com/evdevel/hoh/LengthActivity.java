/*
 * Runs checkInput before the length screen layout is set and getMaxLength on pause, each with
 * fixed arguments, and drops their results. Every static helper here returns a constant, or does
 * nothing in the case of resetState, so none depends on its inputs or on call order.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LengthActivity extends Activity {

	private <T extends View> T findView(int id) {
 		return findViewById(id);
 	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.10314246247603942d, -3969102043775229830L);
        setContentView(R.layout.activity_length);
        StringDecoder.decode(new byte[] {}, new byte[] {});

    }

    @Override
    public void onPause() {
        super.onPause();
        getMaxLength(0.1709078f, 140869770);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

	public static int getMaxLength(float format, int feedback) {
		return -761624495;
	}

	public static double computeWeight(String speedUnit, String distanceUnit, int stepLength) {
		return 0.38566335434433163d;
	}

	public static boolean isAllowed(int seed, double flags) {
		return true;
	}

	public static void resetState() {

	}

	/**
	 * Returns false for every input, including a null signal, since no parameter is read.
	 */
	public static boolean checkInput(String signal, double code, long id) {
		return false;
	}

}
