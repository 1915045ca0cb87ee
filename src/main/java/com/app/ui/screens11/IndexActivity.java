/*
 * Shows a layout and calls getBaseId on create, resume and pause, each time followed by a
 * StringDecoder.decode call with empty byte arrays. Both helpers return fixed numbers, so the id
 * is the same in every callback.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class IndexActivity extends Activity {

    public static long getBaseId() {
        return -257251257591448415L;
    }

    /**
     * Returns one constant for any base, offset and stamp; no arithmetic is done on the inputs, so
     * nothing can overflow.
     */
    public static int computeIndex(long base, int offset, long stamp) {
        return -851631950;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IndexActivity.getBaseId();setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_osey7116);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        IndexActivity.getBaseId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause pairs with onResume, so this runs once for each resume.
        IndexActivity.getBaseId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
