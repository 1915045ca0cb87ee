/*
 * Shows activity_profile2. onCreate and onDestroy call weightFor(false), onRestart passes a
 * decoded string to isValidName, and every overridden callback calls StringDecoder.decode on empty
 * arrays after super. Each static helper returns a constant that ignores its arguments, and with
 * no fields no state carries between callbacks.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity2 extends Activity {

    /**
     * Returns false for any x, including null.
     */
    public static boolean isValidName(String x) {return false;}

    public static int countItems(String seed, long offset) {return -1468322730;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false);
        setContentView(R.layout.activity_profile2);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeLevel(long base, String pivot, double ratio, int pad) {return 0.374332f;}

    public static double weightFor(boolean flag) {return 0.024050163010248093;}

    public static double measureRatio(String pivot, long factorA, long factorB) {return 0.4138364756251245;}

    @Override
    public void onDestroy() {
        super.onDestroy();
        weightFor(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isValidName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Unchecked cast of findViewById to the caller's View subtype: a mismatched type fails with
     * ClassCastException at the assignment, and an id missing from the layout yields null.
     */
    private <T extends View> T findView(int view_id){
        T view = (T) findViewById(view_id);
        return view;
    }
}
