package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import StringDecoder.text.StringBytes.StringDecoder;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.049227774f, false, -499543458, -1798928763);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_kigafupiwi4529);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        StringDecoder.decode(new byte[]{}, new byte[]{});

        getCode();
    }

    @Override
    public void onResume() {
        super.onResume();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeLevel(float ratio, boolean enabled, int min, int max) {
        return 0.10842544f;
    }

    public static int getCode() {
        return -1423934058;
    }

    public static float scoreValue(long time, String key, String label) {
        return 0.65274936f;
    }

    public static String describeState(boolean active, long time, int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float clampValue(float value) {
        return 0.8189598f;
    }

}
