/*
 * An Android activity that calls getThreshold and StringDecoder.decode in onCreate, onRestart and
 * onDestroy, and sets its layout in onCreate. getThreshold ignores all four arguments and returns
 * a fixed float, so the differing literals and the true flag in onCreate give the same result as
 * the other calls.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginScreen2 extends Activity {
    /**
     * Returns the same float for every argument combination.
     */
    public static float getThreshold(long eulerAnglesResult, float userLimit, double previousImageHead, boolean cacheBoolean) {
        return 0.32463366F;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getThreshold(-3857084000976657908L, 0.14825052f, 0.9596506390601736, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        getThreshold(5903297040645197657L, 0.35065895f, 0.9141849857157042, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Called before setContentView; it uses no view, so it is independent of the layout.
        getThreshold(-5999723395783749366L, 0.24035794f, 0.34092870716944657, true);
        
        setContentView(R.layout.activity_com_evdevel_asiziwoget_rixu2516);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
