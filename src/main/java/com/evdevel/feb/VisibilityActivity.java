/*
 * Sets a layout, calls getColor from onCreate, onStart and onActivityResult, and calls isVisible
 * from onPause, each followed by StringDecoder.decode on empty arrays. getColor returns 723756648
 * and isVisible returns false whatever the arguments, so the argument combinations passed in each
 * callback all give the same outcome.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class VisibilityActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_feb_vikon369);
        getColor(false, 0.028579593F, 0.81567687F, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int request, int result, Intent data) {
		super.onActivityResult(request, result, data);
        getColor(true, 0.33059108F, 0.08849037F, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// Builds a local string of decoded text with the request and result codes inserted as
		// decimal numbers.
		String node = StringDecoder.decode(new byte[]{}, new byte[]{}) + request
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + result;
	}


	@Override
	public void onPause() {
		super.onPause();
        isVisible(-1571188383, 0.9678690074984448, 917496506797325742L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
        getColor(false, 0.5658803F, 0.61461025F, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    /**
     * Ignores i, d and l and always returns false.
     */
    public static boolean isVisible(int i, double d, long l) {
        return false;
    }

    public static int getColor(boolean b, float v, float v2, boolean b2) {
        return 723756648;
    }
}
