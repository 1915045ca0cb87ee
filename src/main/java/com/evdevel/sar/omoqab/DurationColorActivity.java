/*
 * Activity whose callbacks call static helpers that return fixed values. onCreate passes constants
 * to setColors before setContentView, onStart and onDestroy call buildCode with a decoded string,
 * and onRestart calls getAngle. Each helper that takes parameters ignores them, so the numbers
 * passed at each call site do not change any result.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DurationColorActivity extends Activity {
    public static String buildCode(int code, double value, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildCode(52914707, 0.9798804028360807D, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.3807788315741666 for any input; the onRestart call with 0.3793110110250574,
     * 0.67429006 and a long still yields exactly that value.
     */
    public static double getAngle(double value, float scale, long stamp) {
        return 0.3807788315741666D;
    }

    @Override
    public void onStart() {
        super.onStart();
        buildCode(-799145304, 0.9587417914218362D, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getAngle(0.3793110110250574D, 0.67429006F, 7801233688461956194L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same long on every call, with no inputs or fields behind it.
     */
    public static long getDuration() {
        return 101268069453582870L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setColors(true, 0.6134701F, 0.81066334F);
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_ricumag544);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so the flag and the two floats passed from onCreate have no effect.
     */
    public static void setColors(boolean flag, float first, float second) {
    }

    public static String buildTag(float scale, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
