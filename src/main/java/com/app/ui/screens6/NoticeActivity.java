/*
 * An Android Activity that shows one layout and, in onCreate and onActivityResult, calls getTitle
 * and StringDecoder.decode with empty byte arrays. getTitle ignores its arguments and returns
 * decoder output, and the class keeps no fields.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class NoticeActivity extends Activity {
    /**
     * enabled, scale and text are not read; the result is StringDecoder output for two empty
     * arrays.
     */
    public static String getTitle(boolean enabled, float scale, String text) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    private <T extends View> T findView(int aId) {
        return findViewById(aId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which does not matter because getTitle reads no views.
        getTitle(true, 0.6339221f, StringDecoder.decode(new byte[0], new byte[0]));
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_ebab823);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTitle(true, 0.25219148f, StringDecoder.decode(new byte[0], new byte[0]));
        StringDecoder.decode(new byte[0], new byte[0]);
        // The message joins decoded text with requestCode and then resultCode as decimal digits.
        String mDebugMsg = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
    }
}
