/*
 * onCreate inflates the layout and calls buildVersionLabel, and onDestroy calls it again.
 * onActivityResult builds a string from the request and result codes. fetchVersion and mapIndex
 * return fixed numbers and have no callers here.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class VersionActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The request and result codes are rendered as decimal text between two decoded strings.
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_febomenu449);
        // buildVersionLabel takes no input, so onDestroy gets the same decoded label as this call.
        buildVersionLabel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildVersionLabel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same long on every call.
     */
    public static long fetchVersion() {
        long value = 3117680540439755805L;
        return value;
    }

    /**
     * The label is whatever StringDecoder.decode yields for two empty arrays.
     */
    public static String buildVersionLabel() {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        return value;
    }

    /**
     * The offset has no effect; 1865978389 is returned for any value.
     */
    public static int mapIndex(int offset) {
        int index = 1865978389;
        return index;
    }
}
