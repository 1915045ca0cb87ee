/*
 * Sets a layout as the screen content in onCreate and calls static helpers at onCreate, onRestart
 * and onResume, discarding every result. compare always returns true and report has an empty body,
 * so neither call changes any state in this class. Each StringDecoder.decode call gets two empty
 * byte arrays.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compare(0.9179285575859457, 0.1917198254019845);
        setContentView(R.layout.activity_com_evdevel_alamohu_bari_lafo8742);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The cast is unchecked, so a wrong View subtype fails with ClassCastException where the
     * caller assigns the result, not inside this method.
     */
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        report(0.15811819F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        compare(0.5800274673572696, 0.37902088905760756);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Both arguments are ignored and nothing happens.
     */
    public static void report(float value, String text) {}

    /**
     * Returns true for every pair of inputs, NaN included, without comparing them.
     */
    public static boolean compare(double first, double second) {
        return true;
    }
}
