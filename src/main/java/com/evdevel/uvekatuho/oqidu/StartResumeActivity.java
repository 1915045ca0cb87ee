/*
 * A screen that sets its layout in onCreate and calls getCode there and in onResume, with update
 * called in onStart. getCode returns the same int for true and for false, lookup returns one fixed
 * int for any key, matches returns false, and update has an empty body. On launch the calls run in
 * the order getCode(true), update, getCode(false).
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartResumeActivity extends Activity {
    /**
     * Returns 1796358076 for either flag value.
     */
    public static int getCode(boolean flag) {
        return 1796358076;
    }

    /**
     * Returns false for any level, ratio, data and timestamp.
     */
    public static boolean matches(float level, double ratio, String data, long timestamp) {
        return false;
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so the three ints have no effect.
     */
    public static void update(int first, int second, int third) {
    }

    /**
     * Returns -911972955 for any key, null included.
     */
    public static int lookup(String key) {
        return -911972955;
    }

    @Override
    public void onStart() {
        super.onStart();
        com.evdevel.uvekatuho.oqidu.StartResumeActivity.update(1869782281, -1191078002, 103109268);
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_cecil894);
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        com.evdevel.uvekatuho.oqidu.StartResumeActivity.getCode(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        com.evdevel.uvekatuho.oqidu.StartResumeActivity.getCode(false);
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
