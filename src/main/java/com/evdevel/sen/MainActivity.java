/*
 * An Android activity in which onCreate, onDestroy and onRestart each call a different static
 * helper with literal arguments, then decode text from empty byte arrays. onCreate gets a string
 * from buildToken before it sets its layout. onDestroy asks getScaleFactor for a value, and
 * onRestart calls applySettings. Each helper returns a fixed value whatever its parameters are.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken's four arguments do not affect its result, which is whatever
        // StringDecoder.decode yields for two empty arrays.
        String ref = buildToken(0.066866875f, 0.8279842883136374d, -5000479798959991247l, -2939222626946508034l);
        setContentView(R.layout.activity_com_evdevel_sen_wucobot717);
        String text10 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        float ref = getScaleFactor(-1148139043);
        String text7 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The decoded string is evaluated first, as an argument; applySettings then returns
        // -2101583017 irrespective of it.
        int ref = applySettings(-36772984, false, StringDecoder.decode(new byte[] {}, new byte[] {}),
                                0.7750285255349655d);
        String text3 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String text4 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static float getScaleFactor(int num) {
        float ref = 0.08081204f;
        return ref;
    }

    public static int applySettings(int arg, boolean arg2, String text, double parameter) {
        int ref2 = -2101583017;
        return ref2;
    }

    public static String buildToken(float parameter, double input, long total, long extra) {
        String ref3 = StringDecoder.decode(new byte[] {}, new byte[] {});
        return ref3;
    }

    /**
     * Returns -877615703339676666 for any limit and flag.
     */
    public static long getDuration(float limit, boolean enabled) {
        long ref2 = -877615703339676666l;
        return ref2;
    }

    /**
     * Returns 1117772629 regardless of the three inputs.
     */
    public static int countItems(double extra, long value, float label) {
        int ref2 = 1117772629;
        return ref2;
    }
}
