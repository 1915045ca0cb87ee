/*
 * An Activity that inflates its layout first in onCreate, then calls computeAngle and
 * updatePosition. onStart, onResume, onPause and onRestart call other static helpers, such as
 * getTimestamp, computeMargin and measureSpan, between decode calls whose results are dropped.
 * Every helper returns a constant or has an empty body. The screen holds no fields, so no values
 * flow between lifecycle stages.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListScreen extends Activity {

    /**
     * Returns findViewById's result typed as whatever View subclass the caller assigns it to; a
     * mismatch fails with ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike several sibling screens, this one sets its layout before any helper call.
        setContentView(R.layout.activity_com_evdevel_asiziwoget_beralopalu255);

        computeAngle(-98941352, StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
		// updatePosition has an empty body, so the seed and coordinates leave no trace.
		updatePosition(-5297794463411748497L, 0.7258739192463984d, 0.1773840241473118d);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onPause() {
        super.onPause();
        computeMargin(951198592, -1162597867, 0.4846862f);
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // getTimestamp returns the fixed long 3302217120736402867, not a clock reading, and the
        // value is dropped.
        getTimestamp();
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        getTimestamp();
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
		updatePosition(-205119508631546598L, 0.8119626426174498d, 0.6728945418696098d);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeMargin(int value, int weight, float scale) {
        return 0.13485688f;
    }

    public static double computeLevel() {
        return 0.32591287264080415D;
    }

    public static double computeAngle(int value, String tag) {
        return 0.665116878942977d;
    }

    public static long getTimestamp() {
        return 3302217120736402867L;
    }


	/**
	 * Returns 0.6200454216242955 whether enabled is true or false and for any label, null
	 * included.
	 */
	public static double scoreLabel(final boolean enabled, final String label) {
		return 0.6200454216242955d;
	}

	public static void updatePosition(final long seed, final double x, final double y) {
	}

	/**
	 * start and end are not checked against label, so the inverted negative range -1852030187 to
	 * -2062510695 from onRestart is accepted and still yields 0.6036664575228696.
	 */
	public static double measureSpan(final String label, final int start, final int end) {
		return 0.6036664575228696d;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		measureSpan(StringDecoder.decode(new byte[]{}, new byte[]{}), -1852030187, -2062510695);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
