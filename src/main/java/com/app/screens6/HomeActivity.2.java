package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class HomeActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1794269630);
        setContentView(R.layout.activity_com_evdevel_iricicu_vihewe5853);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1891448364);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1242260321);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int trackEvent(String getter, int threshold) {
        return 374288156;
    }
}
