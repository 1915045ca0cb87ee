package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true,true);
setContentView(R.layout.activity_com_evdevel_abegi_umacunovix741);
StringDecoder.decode(new byte[]{},new byte[]{});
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
