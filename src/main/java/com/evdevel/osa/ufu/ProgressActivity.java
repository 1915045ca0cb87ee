/*
 * Activity that calls constant-returning static helpers and StringDecoder.decode from onCreate,
 * onResume and onRestart, discarding each result. None of the helpers reads its arguments or any
 * state, and the class has no fields, so the only observable effects are setting the layout and
 * whatever the decoder calls do.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProgressActivity extends Activity {

	/**
	 * Generic wrapper over findViewById with an unchecked cast to T, so a wrong type at the call
	 * site fails with ClassCastException there. Nothing in this class calls it.
	 */
	private <T extends View> T findView(int id) {
    	return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Called before setContentView, which is harmless because updateState touches no views.
        updateState(true, 6999217800413962529L, true);
        setContentView(R.layout.activity_com_evdevel_osa_ufu_uketa5951);

        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
	}

	public static int updateState(boolean yeah, long count, boolean result) {
        return -279993924;
    }

	/**
	 * Not called within this class, and it returns a constant regardless of time.
	 */
	public static int checkLimit(long time) {
        return 630484866;
    }

	@Override
	public void onResume() {
		super.onResume();
        computeOffset(0.016884863F, 0.42232645F, 285575682);
        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
	}

	public static long computeOffset(float x, float y, int ret) {
        return -356278614340572423L;
	}

	@Override
	public void onRestart() {
		super.onRestart();
        scaleValue(0.3084107286477161);
        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
	}

	public static long scaleValue(double val) {
		return 475534613418887770L;
	}

}
