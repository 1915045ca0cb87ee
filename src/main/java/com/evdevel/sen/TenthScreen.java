/*
 * Activity that runs isReady before inflating its layout, then calls applyOffset on start and
 * checkLimit on restart and destroy. isReady and checkLimit return true and applyOffset has an
 * empty body. On a restart Android calls onRestart before onStart, so checkLimit runs and then
 * applyOffset, and neither affects the other.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TenthScreen extends Activity {
    /**
     * Generic findViewById wrapper; the target type is inferred from the assignment, and a wrong
     * type fails there with ClassCastException.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.activity_com_evdevel_sen_eyin76);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkLimit(-7228934702442880615L, 0.03794727075668647d);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
        checkLimit(-7229805294588390519L, 0.5667592794492585d);
    }

    @Override
    public void onStart() {
        super.onStart();
        applyOffset(8639275584222663990L, true, 0.08266455f);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static double getFactor() {
        return 0.8971943516502161;
    }

    public static boolean checkLimit(long j, double d) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyOffset(long j, boolean z, float f) {
    }
}
