/*
 * Shows a search layout and calls runSearchQuery from onCreate, onPause, onDestroy and
 * onActivityResult, each time with a decoded query string and its own weight, boost and flag
 * values. onCreate also calls buildQuery, while onPause and onDestroy call getPriority with
 * different levels. runSearchQuery has an empty body and the other helpers return constants or
 * decoded strings, so no query is run or stored.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity extends Activity {
    /**
     * Takes a query with weight, boost and flags but does nothing with them. Any value is
     * accepted, including a negative flags value such as -2050848884.
     */
    public static void runSearchQuery(String query, double weight, double boost, int flags) {
    }

    public static float getSearchRadius() {
        return 0.59973407F;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        runSearchQuery(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9474864758505859, 0.2745269711318893, 1425253404);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_feb_abosepix1624);
        runSearchQuery(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7299524906349887, 0.07222860037869239, -2050848884);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		buildQuery(true, -4264892126882907054L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        runSearchQuery(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13150213847120495, 0.9570368998249069, -234913867);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		getPriority(0.15000325F, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        runSearchQuery(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.744048117667407, 0.6649113762176324, -1063918627);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		getPriority(0.911056F, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	/**
	 * Priority is fixed at -200628367, both for level 0.911056F with false and for 0.15000325F
	 * with true.
	 */
	public static int getPriority(float level, boolean enabled) {
		return -200628367;
	}

	public static double computeRate(int times, long budget) {
		return 0.9688832328739135;
	}

	/**
	 * The output depends on a decode call only; urgent and budget are not read.
	 */
	public static String buildQuery(boolean urgent, long budget) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
