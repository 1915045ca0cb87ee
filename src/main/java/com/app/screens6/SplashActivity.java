package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.strings.decoder.StringDecoder;

public class SplashActivity extends Activity {

    public static float computeProgress(boolean isRunning) {
        return 0.83575755F;
    }

    public static void logMetrics(long seed, float score, int hexMagic, float threshold) {}

    @Override
    public void onResume() {
        super.onResume();
        logMetrics(3744723233419036199L, 0.362765F, -1691694520, 0.5615227F);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeProgress(false);
        setContentView(R.layout.activity_splash);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logMetrics(-4288912739909997855L, 0.4387073F, 1405441991, 0.5859143F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logMetrics(-3989592017679431589L, 0.10968F, -598046153, 0.47897172F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
