/*
 * Activity that sets one layout and, across onCreate, onResume, onPause, onRestart and onDestroy,
 * calls its static helpers with fixed numbers and decoded strings. readSensorValue, checkActive
 * and computeOffset each return a constant independent of their arguments. reset has an empty body
 * and is not called. No result is stored, so the callbacks share no state.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SyncActivity extends Activity {
    /**
     * Returns the same float for every code, text and timestamp, and reads no sensor.
     */
    public static float readSensorValue(int code, String text, long timestamp) {
        return 0.2379517f;
    }

    /**
     * Always returns false; timestamp, text and value are not read.
     */
    public static boolean checkActive(long timestamp, String text, float value) {
        return false;
    }

    /**
     * Empty body, and nothing in this class calls it.
     */
    public static void reset(int code) {}

    /**
     * Returns a fixed long; value, timestamp and text are not read.
     */
    public static long computeOffset(float value, long timestamp, String text) {
        return 8580850288753719012L;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The decode argument runs first, then readSensorValue, all before the layout is set.
        SyncActivity.readSensorValue(-2096729815, StringDecoder.decode(new byte[]{}, new byte[]{}), 3461223466916438233L);
		setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_eyiwu9930);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
    public void onPause() {
        super.onPause();
        SyncActivity.checkActive(1874702711009617831L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.69505703f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        SyncActivity.readSensorValue(-2084614777, StringDecoder.decode(new byte[]{}, new byte[]{}), -5411851217947334190L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        SyncActivity.computeOffset(0.8421349f, 3002868254075371091L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Here the standalone decode runs before computeOffset, the reverse of the order in
        // onRestart.
        SyncActivity.computeOffset(0.9430129f, -5826834985017485437L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
