/*
 * Activity that sets one layout and, in onCreate, onStart and onPause, calls checkThreshold with
 * fixed numbers and a decoded string, then StringDecoder.decode on empty arrays. Both check
 * methods return true for every input, and no result is used.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PlayerActivity extends Activity {
    /**
     * Always returns true without reading any parameter, and nothing in this class calls it.
     */
    public static boolean checkFlag(String text, long timestamp, int code, long otherTimestamp) {
        return true;
    }

    /**
     * Returns true for every input, including the onStart call, where low (0.19) exceeds high
     * (0.07).
     */
    public static boolean checkThreshold(double value, float low, float high, String text) {
        return true;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        PlayerActivity.checkThreshold(0.9803772521985897d, 0.747398f, 0.2997738f, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_exux8838);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
    public void onPause() {
        super.onPause();
        PlayerActivity.checkThreshold(0.454982633890863d, 0.9012703f, 0.66417795f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // The decode argument is evaluated before checkThreshold runs.
        PlayerActivity.checkThreshold(0.9027006946081729d, 0.19077206f, 0.07167357f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
