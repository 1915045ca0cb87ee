/*
 * Shows the item layout and, in onCreate, onPause and onDestroy, calls computeMargin with
 * differing arguments and then StringDecoder.decode on empty arrays, dropping both results. The
 * static helpers hold no state and return fixed constants.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_item);

		computeMargin(0.08515662f, 1176965863);

		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		computeMargin(0.84561116f, -65052993);

		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
	    super.onPause();

	    computeMargin(0.22489315f, -702981401);

	    StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    /**
     * Returns 1887119465 for every value and count, so all three lifecycle calls get the same
     * result.
     */
    public static int computeMargin(float value, int count) {
        return 1887119465;
    }

    public static double computeRate(boolean flag) {
        return 0.8205354443291891d;
    }

	public static long defaultOffset() {
		return -3978167844382065323L;
	}

}
