/*
 * An Android Activity that shows one layout and, in each lifecycle callback it overrides, calls
 * its own static helpers and StringDecoder.decode with empty byte arrays. None of the helpers
 * reads its arguments: computeRate and readRate return fixed doubles, getStatus returns whatever
 * StringDecoder yields for empty input, and clearCache has an empty body. The class declares no
 * fields, so no state passes from one callback to the next, and the callbacks do not keep the
 * helpers' results.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CacheActivity extends Activity {
    /**
     * Returns 0.8108430182413568 for any arguments, so the differing ints and factors passed from
     * onCreate, onStart and onActivityResult all give the same value.
     */
    public static double computeRate(int first, boolean flag, double factor, int second) {
        return 0.8108430182413568d;
    }

    /**
     * The result comes only from StringDecoder.decode on two empty arrays; code and flag have no
     * effect.
     */
    public static String getStatus(int code, boolean flag) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static void clearCache() {
    }

    @Override
    public void onStart() {
        // Activity throws if an override of a lifecycle method skips the super call, so it stays
        // in each callback.
        super.onStart();
        computeRate(-1094582581, false, 0.5380433416493051d, 735759851);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[0], new byte[0]);
        getStatus(2006713426, false);
		readRate(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
        getStatus(-142301237, true);
		readRate(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any lookup of views could run; the helper calls after it do not
        // touch views.
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_ecaw8233);
        computeRate(2053390639, true, 0.23999766671534706d, 330225182);
        StringDecoder.decode(new byte[0], new byte[0]);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRate(-1972457436, false, 0.9702760596661079d, 1191592558);
        StringDecoder.decode(new byte[0], new byte[0]);
        // String concatenation puts requestCode and resultCode into the text as decimal numbers,
        // requestCode first, between decoded pieces.
        String mDebugMsg = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        readRate(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	/**
	 * Returns 0.19379370511812832 whatever the flag is, and whatever the text is, including null,
	 * because neither parameter is read.
	 */
	public static double readRate(boolean enabled, String text) {
    return 0.19379370511812832;

	}

	@Override
	public void onPause() {
		super.onPause();
		// clearCache has an empty body, so this call changes nothing in the pause path.
		clearCache();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
