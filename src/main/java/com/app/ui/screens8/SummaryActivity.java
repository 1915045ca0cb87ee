package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import protect.strings.decoder.StringDecoder;

public class SummaryActivity extends Activity {

    public static int computeHash(long id, String label) {
        return 1624621110;
    }

    public static int getCode(String label) {
        return 1025271867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-935342322317359662L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_egurudo9746);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
