/*
 * Android activity that sets its layout in onCreate and, in onResume, onStart and onDestroy, pairs
 * a StringDecoder.decode call with one of its static helpers. updateProgress and reset have empty
 * bodies and computeTimestamp returns a constant, so none of them keeps progress or time state.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginScreen2 extends Activity {

    public static void updateProgress(double d) {
    }

    /**
     * f is not read; the caption is whatever StringDecoder.decode gives for the two fixed arrays.
     */
    public static String getCaption(float f) {
        return StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }

    /**
     * Returns -8493951132617849093L for both true and false.
     */
    public static long computeTimestamp(boolean flag) {
        return -8493951132617849093L;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(false);
        setContentView(R.layout.activity_com_evdevel_feb_oyoqacova3624);
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
        updateProgress(0.7112576386004457D);
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
        getCaption(0.39051056F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // reset has an empty body, so nothing is cleared on destroy.
        reset();
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }

}
