package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import common.util.text.StringDecoder;

public class ListScreen extends Activity {

    public static float computeScale(String text, long seed, boolean status) {
        return 0.1984796f;
    }

    public static boolean updateFlag(boolean status) {
        return true;
    }

    public static double computeWeight(boolean status, float score, double level, double level2) {
        return 0.16989997943171353d;
    }

    public static int countRetries(long limit, boolean flag, String factor) {
        return -1871533402;
    }

    public static String formatKey(long limit, String count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.18283421f, 0.07415091082431202d, 0.22089307654898138d);
        setContentView(R.layout.activity_com_evdevel_abegi_hucovoma1310);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 4995553252796658057L, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateFlag(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        countRetries(-2009003996681371666L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
