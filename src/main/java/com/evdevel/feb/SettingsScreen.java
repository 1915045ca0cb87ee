/*
 * Android activity that reads a label in onCreate, sets its layout, and in onRestart decodes two
 * strings before calling isValid. The static helpers ignore their arguments: readLabel returns a
 * decode of fixed arrays and the others return fixed numbers.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreen extends Activity {

    public static String readLabel(boolean flag) {
        return StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }

    public static long computeDelay(float f, long l, long l1, float f1) {
        return 3935760033660943546L;
    }

    public static int computeCount() {
        return -139978234;
    }

    /**
     * Returns true for all d, d1 and i, including NaN doubles.
     */
    public static boolean isValid(double d, double d1, int i) {
        return true;
    }

    /**
     * Returns 7394485949146477152L for either flag and any d.
     */
    public static long computeTimeout(boolean flag, double d) {
        return 7394485949146477152L;
    }

    @Override
    public void onCreate(Bundle tempBundle) {
        super.onCreate(tempBundle);
        // Called before setContentView, so it runs while no views exist; it reads none.
        readLabel(true);
        setContentView(R.layout.activity_com_evdevel_feb_oveja1656);
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
        isValid(0.23505491042220317D, 0.4891658455994653D, -934821515);
    }

    /**
     * Casts findViewById's result to the caller's view type; an id not in the inflated layout
     * yields null.
     */
    private <T extends View> T findView(int id) {
        return (T) super.findViewById(id);
    }
}
