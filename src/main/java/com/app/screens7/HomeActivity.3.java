package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import lib.strings.decoder.StringDecoder;

public class HomeActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(false, 0.76664615f, true);
        setContentView(R.layout.activity_com_evdevel_irosi_saviruz457);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5668952073831277);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float ratioValue() {
        float result = 0.8320179f;
        return result;
    }

    public static String buildText(boolean strict, float ratio, boolean flag) {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        return value;
    }

    public static long hashKey(String text, double factor) {
        long result = -4669751398867498282l;
        return result;
    }

    public static int scaleValue(int input) {
        int result = -1084504774;
        return result;
    }
}
