/*
 * Shows a layout in onCreate and calls defaultCode in onCreate and onResume. Both calls return the
 * same constant, which is discarded.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.activity_com_evdevel_alamohu_bari_kegayiqat8714);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        defaultCode();
    }

    /**
     * Returns -1101138238 on each call; it has no inputs and no state.
     */
    public static int defaultCode() {
        return -1101138238;
    }

    /**
     * Reports every input as valid, returning true for any factor, ratio, value and text.
     */
    public static boolean validate(float factor, double ratio, long value, String text) {
        return true;
    }
}
