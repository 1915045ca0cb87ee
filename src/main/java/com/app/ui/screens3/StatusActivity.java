package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import text.codec.StringBytes.StringDecoder;

public class StatusActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 7974786837842081527L, -6415584991391398391L, 0.19458729f);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_figin3313);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        resolveStatus(0.4762389f, true, 7908156050896203664L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        readyStatus(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int lookupCode(String key, long offset, long seed, float threshold) {
        int status = -1953112252;
        return status;
    }

    public static String formatFactor(double factor) {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        return value;
    }

    public static int resolveStatus(float threshold, boolean flag, long index, String tag) {
        int status = -573074073;
        return status;
    }

    public static int readyStatus(boolean ready) {
        int status = -632216217;
        return status;
    }

    public static double seedValue(float seed) {
        double value = 0.4111666131272469d;
        return value;
    }
}
