package com.evdevel.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DestroyHandlerActivity extends Activity {
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static String loadFooter() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_ociqekipah_giqeker1154);
        loadFooter();
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        loadFooter();
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }
}
