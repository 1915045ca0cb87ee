/*
 * Three static helpers return constants regardless of their arguments: computeChecksum gives
 * 1080823840, isConnected gives false and computePageSize gives 1057167000. onCreate, onPause,
 * onResume and onActivityResult each run the superclass method first, then one of these helpers
 * and StringDecoder.decode on empty byte arrays. Only onCreate inflates a layout.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FeedActivity extends Activity{
    public static int computeChecksum(int val1, int val2) {
		return 1080823840;
    }

    public static boolean isConnected() {
        return false;
    }

    public static int computePageSize(boolean a, double b, long c){
		return 1057167000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computePageSize(false, 0.3044597239925382, -83365190682245543L);

        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_koyima1540);

        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
    public void onPause() {
        super.onPause();
		computePageSize(true, 0.365338847285981, 431295006487658705L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	/**
	 * onResume runs after onStart on first launch and again after every onPause, so each pause and
	 * resume pair calls computePageSize twice.
	 */
	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computePageSize(true, 0.9611237838264318, -8410511976782930326L);
	}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		// Both arguments are negative ints, but the returned checksum is the same constant for any
		// pair.
		computeChecksum(-1267292143, -1207352513);
    }
}
