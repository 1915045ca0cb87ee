/*
 * Screen that sets its layout in onCreate and calls showMessage, parseScore and computeScore with
 * fixed or decoded arguments across onCreate, onStart, onResume and onRestart. showMessage has an
 * empty body, and parseScore, computeScore and computeIndex each return one constant. Android's
 * order on launch is onCreate, onStart, onResume, so computeScore runs twice before the screen is
 * visible, with no stored effect.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showMessage runs before setContentView; with an empty body it displays nothing.
        showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_fumaqo_cunolin5542);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// Both arguments are negative longs, but computeScore reads neither.
		ScoreActivity.computeScore(- 791699996823511084L, - 3744695541847262325L);
		StringDecoder.decode(new byte[] { }, new byte[] { });
    }

    @Override
    public void onResume() {
        super.onResume();
        showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // parseScore gets decoder output and returns 0.20877641F regardless of the text.
        parseScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
		ScoreActivity.computeScore(- 4873362026655767345L, - 8539699426145549453L);
		StringDecoder.decode(new byte[] { }, new byte[] { });
    }

    /**
     * Same result for any input string, empty or null included, since input is not read.
     */
    public static float parseScore(String input) {
        return 0.20877641F;
    }

    public static void showMessage(String msg) {}

	/**
	 * Returns 0.22903793913970383 for every pair, e.g. (1, 2) and (-5, 7).
	 */
	public static double computeScore(final long first, final long second) {
		return 0.22903793913970383;
	}

	/**
	 * Returns -2137936992 for any count and value.
	 */
	public static int computeIndex(final int count, final double value) {
		return - 2137936992;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// Runs on return from the stopped state, before onStart calls computeScore again.
		ScoreActivity.computeScore(7552203096772797966L, - 2537683117489664736L);
		StringDecoder.decode(new byte[] { }, new byte[] { });
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
}
