/*
 * Activity with two constant-returning static getters. onCreate sets the layout and reads the
 * duration, and onStart reads the padding. onActivityResult builds a local message from the
 * request and result codes. No field holds state between these callbacks.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ExploreActivity extends Activity {

    /**
     * Returns a fixed positive long; there are no parameters to change it.
     */
    public static long getDuration() {
        return 5773539095536100805L;
    }

    public static float getPadding() {
        return 0.31551033f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_uwejaref1079);
        getDuration();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Codes are appended as decimal text, so request 7 and result 0 add "7" and "0" between
        // the decoded pieces.
        String resultMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onStart() {
        super.onStart();
        getPadding();
        StringDecoder.decode(new byte[]{} ,new byte[]{});
    }
}
