package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProgressScreen extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRetryCount();
        setContentView(R.layout.activity_progress_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getRetryCount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseSync(0.03511095828882904D, 0.9918587f, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildLabel(float f, double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float readScale(int i, long l) {
        return 0.8526513f;
    }

    public static int getRetryCount() {
        return 1726148575;
    }

    public static long computeDelay(long l) {
        return -2540326342520824617L;
    }

    public static int pauseSync(double d, float f, boolean flag, String s) {
        return -1827887542;
    }
}
