package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LookupActivity extends Activity {
    private <T extends View> T findView(int x) {
        return findViewById(x);
    }

    public static long lookupCode(String x, boolean y, float z) {
        return -5636298331443655733L;
    }

    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.68919104F);
        setContentView(R.layout.activity_com_evdevel_wodolu_aguy4948);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.7875106F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.27676684F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
