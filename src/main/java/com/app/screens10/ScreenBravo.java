/*
 * Activity that inflates activity_screen_bravo in onCreate and, on start and resume, calls
 * readBravoCode beside StringDecoder.decode. The helpers return constants and share no state, so
 * each time the screen becomes visible the calls give the same results.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenBravo extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioBravo(1215665509);
        setContentView(R.layout.activity_screen_bravo);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onResume() {
        super.onResume();
        readBravoCode();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        readBravoCode();
    }

    /**
     * Returns one fixed float whatever round holds, so the 1215665509 passed from onCreate gives
     * the same value as any other input.
     */
    public static float ratioBravo(int round) {
        return 0.14316988f;
    }

    public static int readBravoCode() {
        return -728189844;
    }

    public static void toggleBravo(boolean justNow) {
    }

    public static String labelBravo() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
