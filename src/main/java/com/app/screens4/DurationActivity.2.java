package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import StringDecoder.core.StringBytes.StringDecoder;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreValues(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 181601565);
        setContentView(R.layout.activity_duration);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ignoreValues(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -1404831553);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        longFromFlag(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void ignoreValues(String text, boolean flag, int value) {
    }

    public static long longFromFlag(boolean flag) {
        return 3442977654174742893L;
    }
}
