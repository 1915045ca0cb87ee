package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * An Android activity that sets its layout in onCreate and calls a constant-returning helper in
 * onCreate, onRestart and onDestroy, without fields or shared state.
 */
public class ReadyScreenActivity extends Activity {

    /**
     * Always false; nothing is checked.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns one fixed negative int whatever factor and amount are.
     */
    public static int computeLimit(double factor, float amount) {
        return -621405640;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_tuletot5450);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, and the int it returns is dropped.
        computeLimit(0.897538489135628, 0.591862F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
