/*
 * Activity that reads a constant refresh rate in onCreate, onResume and onActivityResult. It also
 * sets its layout in onCreate and builds a local message from the result codes. No state is shared
 * between callbacks.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity5 extends Activity {

    /**
     * Returns the same float on every call; there is no input.
     */
    public static float getRefreshRate() {
        return 0.33427906f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRefreshRate();
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_uhaka2921);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRefreshRate();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Codes are appended as decimal text, so request 5 and result 1 contribute "5" and "1".
        String resultMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onResume() {
        super.onResume();
        getRefreshRate();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
