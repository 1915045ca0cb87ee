/*
 * Defines an activity that inflates its layout in onCreate. In onCreate, onStart, onResume and
 * onRestart it passes fixed numbers and a decodeString result to measureSpeed and discards the
 * return value. measureSpeed returns the same constant whatever it is given, and the activity
 * keeps no fields, so repeated lifecycle passes change nothing between calls.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import static util.text.decoder.StringDecoder.decodeString;

public class FifthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decodeString result is computed first as an argument, and then measureSpeed ignores
        // it.
        measureSpeed(0.6824048F, decodeString(new byte[]{}, new byte[]{}), 0.6259519131149865, 0.8653062F);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_idu251);
        decodeString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        measureSpeed(0.038882077F, decodeString(new byte[]{}, new byte[]{}), 0.7948058072464567, 0.890624F);
        decodeString(new byte[]{}, new byte[]{});
        decodeString(new byte[]{}, new byte[]{});
    }


    @Override
    public void onResume() {
        super.onResume();
        measureSpeed(0.23750418F, decodeString(new byte[]{}, new byte[]{}), 0.7694307570505842, 0.57645655F);
        decodeString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        measureSpeed(0.71625125F, decodeString(new byte[]{}, new byte[]{}), 0.8916564067013155, 0.22637767F);
        decodeString(new byte[]{}, new byte[]{});
    }

    /**
     * Has an empty body, so calling it with any value and id has no effect.
     */
    public static void notifyUpdate(double value, long id) {

    }

    public static double measureSpeed(float scale, String text, double value, float factor) {
        return 0.9730649212497406;
    }

    /**
     * Takes no input and returns decodeString's result for two empty arrays.
     */
    public static String loadLabel() {
        return decodeString(new byte[]{}, new byte[]{});
    }
}
