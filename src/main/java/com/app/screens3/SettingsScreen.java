/*
 * An Activity that calls computeSize before its layout is set in onCreate, and again in onRestart.
 * It calls computeToken after the layout is set, computeScale in onStart, measureText in onRestart
 * and combineValues in onPause. Decode calls sit between these, and their results are dropped.
 * Every helper returns a constant regardless of its arguments, so no size, token or scale reaches
 * any view or field.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreen extends Activity {

    /**
     * Returns findViewById's result cast to the View subtype the caller expects.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.5608227f);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_amibafef2542);

        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
		// computeToken returns -1135978564 for any pair of longs, so swapping them makes no
		// difference.
		computeToken(1972531120488985249L, 2145313174632017797L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onRestart() {
        super.onRestart();
        computeSize(0.07134038f);
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// The argument is the decode result, evaluated before measureText runs; measureText
		// returns 0.36965078f without reading the text.
		measureText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeScale(0.28935444534078125D, -1742065104, 1359617837, -4814484035337241621L);
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }

    /**
     * Returns 0.62611073f for any v, index, count or seed, including the negative index
     * -1742065104 passed from onStart.
     */
    public static float computeScale(double v, int index, int count, long seed) {
        return 0.62611073f;
    }

    /**
     * Returns 0.25671232f whatever the flag, x and weight are.
     */
    public static float computeWeight(boolean v, float x, int weight) {
        return 0.25671232f;
    }

    public static float computeSize(float value) {
        return 0.9678354f;
    }


	public static int computeToken(final long first, final long second) {
		return -1135978564;
	}

	public static float measureText(final String text) {
		return 0.36965078f;
	}

	/**
	 * Returns -45503082826307471 for any ratio, label or count, so a null label is accepted.
	 */
	public static long combineValues(final double ratio, final String label, final int count) {
		return -45503082826307471L;
	}

	@Override
	public void onPause() {
		super.onPause();
		combineValues(0.003476882417680849d, StringDecoder.decode(new byte[]{}, new byte[]{}), 997645453);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
