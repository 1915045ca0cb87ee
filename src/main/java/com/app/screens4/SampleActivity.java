/*
 * An Activity screen that inflates its layout and calls scoreSample on create, countRetries on
 * restart and describeState on resume. Each static helper returns either a fixed number or a
 * decoded string, and the class has no fields, so no callback's outcome depends on an earlier one.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SampleActivity extends Activity {
    /**
     * Returns the view with the given id, cast to the type the caller assigns it to; an id missing
     * from the layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_cojowu_igogog9630);
        scoreSample(-463725580, false, 4420945698679991713L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Returns a fixed value; the arguments are ignored.
    public static float scoreSample(int raw, boolean even, long reference) {
        return 0.5479746f;
    }

    /**
     * Returns a fixed int whatever corpus value is passed.
     */
    public static int countRetries(double corpus) {
        return 505804278;
    }

    /**
     * Returns a fixed double for any score.
     */
    public static double computeAverage(int score) {
        return 0.0583184201538578;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        countRetries(0.702614987670374);
    }

    @Override
    public void onResume() {
        super.onResume();
        describeState(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same decoded string whether connected is true or false.
     */
    public static String describeState(boolean connected) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
