/*
 * Activity that calls prepareData and then sets the activity_loader layout. In onStart, onPause
 * and onRestart it calls formatValue with a fixed double, and each callback also decodes empty
 * byte arrays.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoaderActivity extends Activity {
    /**
     * Unchecked cast: T is taken from the caller's target type, with ClassCastException at
     * assignment on a mismatch.
     */
    private <T extends View> T findView(int viewId) {
        return (T)findViewById(viewId);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareData has an empty body, so running it before setContentView changes nothing on
        // screen.
        prepareData();
        setContentView(R.layout.activity_loader);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        formatValue(0.42788892397605394);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        formatValue(0.1527683587510219);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart is followed by onStart, so a restart calls formatValue twice, once here and
        // once there.
        formatValue(0.8472274096062343);
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    public static void prepareData() {
    }
    /**
     * The value argument is ignored; the string comes only from the decoder.
     */
    public static String formatValue(double value) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
