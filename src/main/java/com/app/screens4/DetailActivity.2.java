package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import StringDecoder.core.StringBytes.StringDecoder;

public class DetailActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        textFromValues(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.40668344F,
                -3870351192292942924L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        floatFromInt(1957450469);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        floatFromInt(1096355731);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String textFromValues(String text, float value, long number, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float floatFromInt(int value) {
        return 0.77463466F;
    }

    public static long longFromValues(long first, double value, long second) {
        return -6924328933715348919L;
    }
}
