package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SessionActivity extends Activity {

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computePlaybackRate(0.21898407F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        startSession(8831986748062627601L, -1886438596);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startSession(-8455334586479322074L, -761900143);
        setContentView(R.layout.activity_com_evdevel_abegi_popej7415);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int mapIndex(int index) {
        return 1608307227;
    }
    public static double computePlaybackRate(float speed) {
        return 0.44119164632301544;
    }
    public static boolean startSession(long userId, int token) {
        return false;
    }
}
