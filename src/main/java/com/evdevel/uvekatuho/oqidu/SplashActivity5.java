/*
 * Activity that calls describeState with different arguments on create, restart and destroy, and
 * sets its layout in onCreate. describeState ignores its inputs, so all three calls get the same
 * decode result for empty arrays.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity5 extends Activity {

    /**
     * flag and value are never read; the return value is whatever decode gives for two empty
     * arrays.
     */
    public static String describeState(boolean flag, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 0.11551666639881919);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_uxu2952);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Passing false and a different value here produces the same string as the onCreate call,
        // since describeState reads neither argument.
        describeState(false, 0.21136548990914694);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        describeState(false, 0.17554415865595363);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
