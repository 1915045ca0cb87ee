/*
 * Shows a layout in onCreate, then calls initTrace and computeTimeout. It calls setStatus and
 * computeRatio in onResume and checkValid in onDestroy, discarding every result. The helpers are
 * empty or return fixed literals, so no status or timeout carries from one callback to the next.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_alamohu_bari_nagisi8733);
        initTrace();
        StringDecoder.decode(new byte[]{}, new byte[]{});
		computeTimeout();
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkValid();
    }

    public static void initTrace() {}

    /**
     * Returns false on every call; nothing is checked.
     */
    public static boolean checkValid() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        setStatus(-966649541, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeRatio(1857973852, false);
    }

    /**
     * Empty body; the code and flag are not stored.
     */
    public static void setStatus(int code, boolean enabled) {}

    /**
     * Returns 589982226545567517L whatever factor, value and flag are given.
     */
    public static long timeoutFor(float factor, long value, boolean enabled) {
        return 589982226545567517L;
    }

	/**
	 * No cast is written because Activity.findViewById is itself generic, so T is inferred from
	 * the caller's target type.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	/**
	 * Returns 0.22610189881032983 for any length and flag.
	 */
	public static double computeRatio(int length, boolean ratio) {
		return 0.22610189881032983;
	}

	/**
	 * Returns -6495386903311812893L, a fixed negative value, not a computed one.
	 */
	public static long computeTimeout() {
		return -6495386903311812893L;
	}

	/**
	 * Empty body; none of the four arguments is used.
	 */
	public static void applyFilter(String label, boolean up, double ratio, double valueStop) {
	}
}
