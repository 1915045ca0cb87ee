package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.strings.decoder.StringDecoder;

public class CacheActivity extends Activity {

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_evdevel_irosi_idaropuyic431);
        clearCache();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        clearCache();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        clearCache();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
