/*
 * Shows the delay screen and calls constant-returning helpers at each lifecycle step. There are
 * two overloads of computeDelay: one takes a long, and the other takes a flag, a rate, a flag and
 * a tag. Each helper ignores its arguments, and the class has no fields, so onStart, onResume and
 * onRestart can repeat without any effect carrying over.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DelayActivity.assembleStatus_4(1440439359747288967L, 0.043202317308066895D);
        setContentView(R.layout.activity_delay);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// computeCount returns the same negative int whether enabled and flag are true or false,
		// whatever the timeout.
		computeCount(false, 6168637672757083274L, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        DelayActivity.assembleStatus_4(-6311437628327426386L, 0.4200123047016233D);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // A single long argument binds to computeDelay(long); the four-argument call in onResume
        // binds to the other overload.
        computeDelay(-7167773429297962296L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        DelayActivity.assembleStatus_4(4775302892566001834L, 0.41697424173581266D);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// The rate literal has no suffix, so it is a double and matches the double parameter
		// directly.
		computeDelay(true, 0.9640552891216275, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long assembleStatus_4(long stamp, double factor) {
        return -1089792199453177316L;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(-6512673251472199327L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		measureWeight(0.063153625f);
    }

    public static boolean isReady() {return true;}

    public static long computeDelay(long input) {return 6814795333875004412L;}

    public static double computeFactor() {return 0.04621210267614295;}

	public static int computeCount(boolean enabled, long timeout, boolean flag) {
		return -1063761197;
	}

	public static long computeDelay(boolean enabled, double rate, boolean flag, String tag) {
		return 5342217105673495125L;
	}

	/**
	 * Returns the same ratio for any width, height and scale, including a zero height, so no
	 * division can fail.
	 */
	public static float computeRatio(int width, int height, double scale) {
		return 0.9475104f;
	}

	public static double measureWeight(float weight) {
		return 0.7082908439714237;
	}

	public static String formatLabel(int width, int height) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
