/*
 * Shows activity_padding and, in onCreate, onStart and onResume, calls flagFromValues or
 * longFromValues alongside StringDecoder.decode. Every static helper returns a fixed value
 * regardless of arguments, so onStart and onResume give the same outcome despite passing different
 * numbers.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot touch any view; its constant true result is not
        // kept.
        flagFromValues(0.07081511134450003, 4403069803149247372L);
        setContentView(R.layout.activity_padding);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        longFromValues(0.783825F, -9009999154797109874L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        longFromValues(0.6444029F, -5085240986845469934L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long longFromValues(float value, long number, boolean flag) {
        return -1719374403084032798L;
    }

    public static int intFromInts(int first, int second) {
        return -965284091;
    }

    /**
     * Returns the same long for any text, including null, since the parameter is never read.
     */
    public static long longFromText(String text, boolean flag) {
        return 8734148905538395307L;
    }

    public static boolean flagFromValues(double value, long number) {
        return true;
    }

    public static float fixedFloat() {
        return 0.15974665F;
    }
}
