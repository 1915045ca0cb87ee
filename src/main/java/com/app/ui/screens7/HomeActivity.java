package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import StringDecoder.core.text.StringDecoder;

public class HomeActivity extends Activity {

    public static void resetHomeState(int root, long oldState, long newState, boolean force) {}

    public static int calcHomeScore(String bookmark, int keyState, double last, double commands) {
        return -1505465941;
    }

    public static int getHomeCode() {
        return -197215248;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getHomeCode();
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHomeCode();
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_arolo6320);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


}
