package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import util.text.decoder.StringDecoder;

public class TokenActivity extends Activity {
    public static double scaleAmount(long base, String label, boolean flag, long extra) {
        return 0.7139786506370515;
    }

    public static long buildToken(boolean upper, String prefix, String suffix) {
        return 1314340543840556702L;
    }

    public static String formatLabel(boolean upper, boolean trim, float ratio, boolean visible) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static double readOffset() {
        return 0.47666663310765733;
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        TokenActivity.scaleAmount(-3830245481715976130L, StringDecoder.decode(new byte[0], new byte[0]), false, 8775375577995613270L);
        StringDecoder.decode(new byte[0], new byte[0]);
        String string = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenActivity.buildToken(true, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        setContentView(R.layout.activity_com_evdevel_iricicu_pev5850);
        StringDecoder.decode(new byte[0], new byte[0]);
        validateToken(7460456851924598027L, 194874903308799867L, 2505036028854650457L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        validateToken(-6160436849203206114L, -1889551919043169192L, 8284342713660012044L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        validateToken(7210937598648830564L, -5612220686002735913L, 8731400006000454899L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean validateToken(long hash, long check, long signature, boolean strict) {
        return true;
    }
}
