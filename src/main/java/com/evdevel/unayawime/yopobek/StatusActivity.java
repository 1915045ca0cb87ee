/*
 * Activity that sets one layout and, in onCreate, onResume, onRestart and onDestroy, calls
 * queryStatus with two flags and a fixed timestamp, alongside StringDecoder.decode on empty
 * arrays. queryStatus returns the same negative constant for every input, and callers drop it.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatusActivity extends Activity {
    /**
     * Reads none of its arguments, so the timestamp and both flags have no effect on the result.
     */
    public static int queryStatus(boolean flag, long timestamp, boolean otherFlag) {
        return -2024607152;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This unqualified call resolves to this class's own static method.
		queryStatus(false, -3543248829099215307L, true);
		setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_goxago9962);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
    public void onResume() {
        super.onResume();
        StatusActivity.queryStatus(true, 4965387069718935486L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first, then the query and the decode.
        super.onDestroy();
        StatusActivity.queryStatus(true, 3479141401820750847L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StatusActivity.queryStatus(false, -6022030011408543638L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
