/*
 * Weight screen that reads a weight on create, start and resume, each time with a decoded label
 * and different fixed numbers. readWeight returns one fixed float and fetchId one fixed long
 * regardless of input, so the three calls give equal results. On a fresh launch they run in the
 * order create, start, resume.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WeightActivity extends Activity {

    public static long fetchId() { return 1867346837232898243L; }
    /**
     * Returns the same float for any label, ids or count.
     */
    public static float readWeight(String label, long first, int count, long second) { return 0.23648673F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, since it reads nothing from the views.
        readWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), -721252409765507147L, -1575329064, 5030045859286501156L);
        setContentView(R.layout.activity_com_busapp_screens_weight);
         StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        readWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), -8260473268588082903L, 302664834, -5091008391596824725L);
         StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    @Override
    public void onResume() {
        super.onResume();
        // Also runs each time the screen returns to the foreground, not only at launch.
        readWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), -5178110008116753779L, 1715438306, 2261924941581507255L);
         StringDecoder.decode(new byte[]{}, new byte[]{});
        }

}
