package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.util.strings.StringDecoder;

public class DetailActivity extends Activity {
    public static long computeHash(long value) {
        return 7695853882353141272L;
    }

    private <T extends View> T findView(int aId) {
        return findViewById(aId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(6382580457193240979L);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_elaco9156);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[0], new byte[0]);
        computeHash(1700824065043213339L);
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[0], new byte[0]);
        computeHash(-2748915942595193341L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeHash(1988998921594265656L);
        StringDecoder.decode(new byte[0], new byte[0]);
    }
}
