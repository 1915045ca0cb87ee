/*
 * An Android Activity that inflates its layout in onCreate, after a call to resolveCode. onResume
 * and onDestroy call readLimit. Both helpers return fixed literals, so the lifecycle order changes
 * nothing they report.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeActivity extends Activity {

    /**
     * None of count, flag or mode is read; every call returns 1310297448.
     */
    public static int resolveCode(double count, String flag, boolean mode) {
        return 1310297448;
    }
    /**
     * Takes no input and returns 0.6291927678424901 every time.
     */
    public static double readLimit() {
        return 0.6291927678424901;
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            resolveCode(0.3716206823880813, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            setContentView(R.layout.activity_com_evdevel_cojowu_apale8327);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    @Override
        public void onDestroy() {
            super.onDestroy();
            readLimit();
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    @Override
        public void onResume() {
            super.onResume();
            readLimit();
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
}
