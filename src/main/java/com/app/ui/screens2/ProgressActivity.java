/*
 * Screen whose lifecycle hooks call fixed-value static helpers: readPercent in onCreate and
 * onResume, readTimestamp in onRestart, and updateProgress in onStart with a fixed fraction and a
 * decoded label. There are no fields, so no value passes between hooks.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProgressActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_umu10822);

        // readPercent returns -274263769 on every call, so the value is negative and outside any 0
        // to 100 range.
        int delay = readPercent();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        int delta = 1638988387;

        // The argument is never read, so any delta yields -3192798480483944655.
        long value = readTimestamp(delta);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        int modeValue = readPercent();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        double percent = 0.31345439734566516;
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});

        updateProgress(percent, value);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long readTimestamp(int value) { return -3192798480483944655L; }

    public static int readPercent() { return -274263769; }

    public static void updateProgress(double percent, String value) {}

}
