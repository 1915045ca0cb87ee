package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LifecycleActivity extends Activity {
    public static float computeScore(int minVal, String flag) {

        return 0.4890197f;
    }
    public static long computeTimeout(float sizeFactor) {

        return -5413116861544994882l;
    }
    public static String decodeString(boolean doCache, float start, float end) {

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static boolean isEnabled(boolean force, long cacheTime, int maxSize, boolean allowMutable) {

        return false;
    }

    @Override
    public void onStart() { 
        super.onStart();
        decodeString(true, 0.32372135f, 0.23774219f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeString(false, 0.3090545f, 0.26895392f);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_imun2946);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTimeout(0.22294134f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        computeScore(-1081976554, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
