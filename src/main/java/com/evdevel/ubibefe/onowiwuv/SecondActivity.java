/*
 * Activity that inflates its layout in onCreate and, in onCreate, onDestroy, onStart and
 * onRestart, calls calculateRatio or buildLabel next to passing two empty byte arrays to
 * StringDecoder.decode. calculateRatio and measureScale return fixed doubles; buildLabel returns
 * the decoder's output, so its four arguments never affect the result.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SecondActivity extends Activity {

    /**
     * Flag true in onCreate and false in onDestroy both give the same fixed ratio.
     */
    public static double calculateRatio(boolean flag, long id) {
        return 0.15398282818990539d;
    }

    public static String buildLabel(boolean flag, long id, int count, long otherId) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double measureScale() {
        return 0.23185480369539135d;
    }

    //onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_uya3544);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        calculateRatio(true, 7298147974706413679L);
    }

    //onDestroy
    @Override
    public void onDestroy() {
        super.onDestroy();
        calculateRatio(false, 2576699338755255775L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    //onStart
    @Override
    public void onStart() {
        super.onStart();
        buildLabel(false, 6080275850912271724L, 64583609, -2440408423291476918L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    //onRestart
    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(false, 845909867911074943L, -1901317839, 5264118952752315529L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Typed lookup declared last; T comes from the assignment target and a mismatch throws
     * ClassCastException at run time.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
