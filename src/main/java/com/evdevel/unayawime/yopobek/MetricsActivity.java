/*
 * Activity that sets one layout and, in onCreate, onRestart, onResume and onActivityResult, passes
 * fixed doubles and an int code to logMetrics, then calls StringDecoder.decode on empty arrays.
 * logMetrics has an empty body, so nothing is recorded. computeLevel returns a constant and is not
 * called here. The class holds no state.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MetricsActivity extends Activity {
    /**
     * Empty body, so the two doubles and the code passed from each callback are dropped.
     */
    public static void logMetrics(double first, double second, int code) {}

    /**
     * Returns a constant; none of the four parameters is read.
     */
    public static float computeLevel(long timestamp, boolean flag, double value, int code) {
        return 0.3351624f;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, which works because it needs no views.
		MetricsActivity.logMetrics(0.1617409521788461d, 0.726810935078892d, -1678598515);
		setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_fetafac8132);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        MetricsActivity.logMetrics(0.7338564292825231d, 0.8782746880218687d, -1678346693);
    }

    @Override
    public void onResume() {
        super.onResume();
        MetricsActivity.logMetrics(0.4785733614480956d, 0.005895445458794613d, 300024799);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        MetricsActivity.logMetrics(0.7654869055722774d, 0.5631183575718722d, 771620669);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode are appended as decimal strings between decoded pieces;
        // result is local and dropped when the method ends.
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
