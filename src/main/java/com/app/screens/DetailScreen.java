package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import common.util.text.StringDecoder;

public class DetailScreen extends Activity {

    public static String readLabel(long limit, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void showMessage(String message) {
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_abegi_hece11038);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        readLabel(5791477375430183195L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
