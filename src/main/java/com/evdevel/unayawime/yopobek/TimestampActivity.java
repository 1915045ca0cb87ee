/*
 * Activity that sets one layout and, in onCreate, onStart, onResume, onPause and onRestart, calls
 * recordTimestamps with two fixed longs or resolveMode with false, next to StringDecoder.decode on
 * empty arrays. recordTimestamps has an empty body and resolveMode returns one constant, so
 * nothing is recorded and no state carries between callbacks.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimestampActivity extends Activity {
    /**
     * Returns the same int whether flag is true or false.
     */
    public static int resolveMode(boolean flag) {
        return -1511978679;
    }

    /**
     * Empty body, so both longs are dropped.
     */
    public static void recordTimestamps(long first, long second) {}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TimestampActivity.recordTimestamps(-1000713169463856349L, -2341643638641142817L);
		setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_famerem9957);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
    public void onPause() {
        super.onPause();
        TimestampActivity.recordTimestamps(1669854658505641338L, -4701431781694061028L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // On restart the two decode calls come before recordTimestamps; every other callback here
        // makes its helper call first.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        TimestampActivity.recordTimestamps(3357482038516411115L, 674308023502320669L);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The mode returned is discarded.
        TimestampActivity.resolveMode(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        TimestampActivity.recordTimestamps(-2877355437294405293L, -1596137471671282714L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
