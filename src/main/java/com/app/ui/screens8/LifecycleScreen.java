package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LifecycleScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_awituwajok9753);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getSessionId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getSessionId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same long on every call; no session is created or looked up.
     */
    static public long getSessionId() {
        return 3819677529651856729L;
    }
}
