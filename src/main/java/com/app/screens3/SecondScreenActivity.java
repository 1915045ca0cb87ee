/*
 * Defines an activity that calls checkAvailability with fixed numbers and a decodeString result in
 * onCreate and onStart, and calls computeScale in onRestart, ignoring each return value. Every
 * static helper here returns a constant whatever its arguments: checkAvailability returns true,
 * and computeScale and getDefaultRate return fixed floating-point numbers.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import static util.text.decoder.StringDecoder.decodeString;

public class SecondScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; checkAvailability's true result is not tested.
        checkAvailability(0.979634349033394, -1281553328, decodeString(new byte[]{}, new byte[]{}), 0.040355146F);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_hexif5227);
        decodeString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScale(4227386519720892022L, 0.18062927453613553);
        decodeString(new byte[]{}, new byte[]{}) ;
        decodeString(new byte[]{}, new byte[]{}) ;

    }

    @Override
    public void onStart() {
        super.onStart();
        checkAvailability(0.10975962468320122, -97776741, decodeString(new byte[]{}, new byte[]{}), 0.96715885F);
        decodeString(new byte[]{}, new byte[]{});

    }

    /**
     * Both parameters are ignored; the result is the same float for any id and value.
     */
    public static float computeScale(long id, double value) {
        return 0.988775F;
    }

    public static boolean checkAvailability(double value, int count, String text, float scale) {
        return true;
    }

    public static double getDefaultRate() {
        return 0.9095045150059208;
    }
}
