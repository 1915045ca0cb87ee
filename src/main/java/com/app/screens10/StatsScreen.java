/*
 * Activity whose onCreate sets the content view and then calls refreshStats, whose onPause calls
 * refreshStats again and whose onStart calls toScale; each callback also calls
 * StringDecoder.decode on empty byte arrays and discards the result. Every helper returns a
 * constant or does nothing, so the callbacks leave no state behind.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatsScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_app_screens_stats_screen);
        refreshStats();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        refreshStats();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        toScale(7.471172578099594E-4);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static void recordSample(long timestamp, double value) {
    }

    /**
     * Returns the same negative value on every call.
     */
    public static int getCount() {
        return -217240969;
    }

    public static float toScale(double raw) {
        return 0.41180468f;
    }

    public static float getAverage(boolean weighted) {
        return 0.8085471f;
    }

    public static boolean refreshStats() {
        return true;
    }
}
