package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;
import android.view.View;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initDefaults();
        setContentView(R.layout.activity_com_evdevel_abegi_pemixeve11513);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        setFlag(true,true);
StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        initDefaults();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        encodeToken(StringDecoder.decode(new byte[]{}, new byte[]{}), -1168664107193376390L, false, -8740322163944499364L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void initDefaults() {
    }
    public static String encodeToken(String seed, long salt, boolean flag, long offset2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static long parseTimestamp(String ts) {
        return 3424301451835148769L;
    }
    public static int calculateRank(int score, String name, double factor) {
        return 1482558381;
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{},new byte[]{});
setFlag(false,true);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScore(true,0.8532268728401532,0.5028939974900879);
StringDecoder.decode(new byte[]{},new byte[]{});
StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getToken();
        StringDecoder.decode(new byte[]{},new byte[]{});
String msg = StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long getToken() {
        return -3321178762935180114L;
    }

    public static boolean setFlag(boolean flag, boolean silent) {
        return false;
    }

    public static double computeScore(boolean ready, double threshold, double base) {
        return 0.47229635456611363;
    }

    public static void handleEvent(int type, int payload, long timestamp) {}
}
