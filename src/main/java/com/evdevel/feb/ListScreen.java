/*
 * Android activity that sets its layout in onCreate and, on restart and destroy, calls static
 * helpers and StringDecoder.decode after the superclass method. The helpers return constants or a
 * decoded string without reading their arguments.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListScreen extends Activity {

    public static int computeIndex(double d) {
        return 1887871570;
    }

    public static int computeOffset() {
        return -1233096172;
    }

    /**
     * Ignores its float and both longs; the title comes only from StringDecoder.decode on two
     * fixed arrays, so every call makes the same decode request.
     */
    public static String buildTitle(float f, int i, long l, long l1) {
        return StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }

    public static double computeScore(String s, boolean flag, boolean flag1) {
        return 0.22238447123921112D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.6882541395950247D);
        setContentView(R.layout.activity_com_evdevel_feb_owiqozazak6231);
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The float, int and long arguments do not affect the title returned.
        buildTitle(0.037832737F, 1210656406, 1912798553068858921L, -2908971154014049088L);
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy; computeOffset yields -1233096172 every time.
        computeOffset();
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }

}
