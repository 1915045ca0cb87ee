/*
 * Shows the login3 layout as an Android Activity, and onCreate, onResume, onStart and onRestart
 * each call super first, then the static helpers and decode. setLevel returns a fixed int whatever
 * its arguments, and getOpacity returns a fixed float that onCreate widens to double.
 */
package com.app.ui.screens11;

import android.app.Activity;

import bus.realtime.gjkauida.R;

import static util.text.decoder.StringDecoder.decode;

public class LoginActivity3 extends Activity {


    public static int setLevel(float p1, java.lang.String p2) {
        return 1249352159;
    }
    public static float getOpacity() {
        return 0.57327205f;
    }






    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double test = getOpacity();
        setContentView(R.layout.activity_login3);
        decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        float flt = getOpacity();
        decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // Java evaluates arguments first, so decode runs before setLevel.
        setLevel(0.3124438f, decode(new byte[]{}, new byte[]{}));
        decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setLevel(0.31383514f, decode(new byte[]{}, new byte[]{}));
        decode(new byte[]{}, new byte[]{});
        decode(new byte[]{}, new byte[]{});
    }


}
