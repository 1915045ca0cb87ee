/*
 * A screen that calls computeFactor from onCreate and onStart and shouldRetry from onRestart, all
 * with fixed arguments, and follows each call with StringDecoder.decode. Both helpers return
 * constants, so shouldRetry gives false for any enabled flag, count or id.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RetryActivity extends Activity {

    /**
     * Returns a fixed double; value and count are not read.
     */
    public static double computeFactor(double value, int count){
        return 0.9962648717853098;
    }

    public static boolean shouldRetry(boolean enabled, int count, long id){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_afonocu_yetez4633);

        // Runs after setContentView, and the returned factor is dropped.
        computeFactor(0.9826706990235906, 1384064265);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeFactor(0.21232891000218346, -1893190068);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        shouldRetry(false, 916801324, -2236981596182927733l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
