package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import decoding.text.StringBytes.StringDecoder;

public class CounterActivity extends Activity {

    public static long updateCounter(int step, boolean reset, long start, boolean notify) {
        return -6965456889717487266L;
    }

    public static void saveFlag(String key, boolean value) {
    }

    @Override

    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        updateCounter(-1418838911, false, 5608898725443802503L, false);
    }

    @Override

    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        updateCounter(-686526963, false, 2353856525016364500L, true);
    }

    @Override

    public void onStart() {
        super.onStart();

        updateCounter(-108548640, false, -5708270843368266503L, true);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override

    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        saveFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), false);


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_fipifu318);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
