package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BrowseActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel(7780371273810698250L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_bawujojani3523);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        loadLabel(-6672979270531683341L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeLimit(boolean strict, boolean verbose, int baseline) {
        return -1028685600;
    }

    public static int getMaxItems() {
        return -470164092;
    }

    public static float loadLabel(long key, String salt) {
        return 0.9621367F;
    }
}
