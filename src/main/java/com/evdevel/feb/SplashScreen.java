/*
 * Android activity that calls getAlpha and StringDecoder.decode after the superclass method in
 * onCreate, onActivityResult and onDestroy, setting its layout only in onCreate. The static
 * helpers each return one fixed number and read none of their parameters, so the activity has no
 * state that the order of callbacks could change.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashScreen extends Activity {

    public static long computeStamp(String s, long l, float f) {
        return 8319615832467840444L;
    }

    public static int computeCode(int i, int j, String s) {
        return 61253922;
    }

    /**
     * Returns 1151711736 for both values of flag.
     */
    public static int computeFlags(boolean flag) {
        return 1151711736;
    }

    public static int computeMode(boolean flag, boolean flag1, int i, String s) {
        return -642763579;
    }

    /**
     * Returns 0.81631285F, a value between 0 and 1.
     */
    public static float getAlpha() {
        return 0.81631285F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.activity_com_evdevel_feb_peqi6251);
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getAlpha();
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
        // The two codes are appended as decimal text, requestCode before resultCode; 4 and 0 give
        // "4" then "0".
        String message = StringDecoder.decode(new byte[] {

        }, new byte[] {

        }) + requestCode + StringDecoder.decode(new byte[] {

        }, new byte[] {

        }) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getAlpha();
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }

}
