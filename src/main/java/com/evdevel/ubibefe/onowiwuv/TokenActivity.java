package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScale();
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_avivef013);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeToken(false, 1818670568861041860L, 1950919167, -940694082230269273L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeWeight(true, -3141643691623348071L, 0.82769704F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeToken(true, -1697908879762919319L, -1240584419, -5123463724933593399L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void clearCache() {
    }

    public static double computeWeight(boolean truncate, long limit, float ratio) {
        return 0.8389235543050022;
    }

    public static long computeToken(boolean strict, long salt, int rounds, long offset) {
        return 1911898515537513731L;
    }

    public static float loadScale() {
        return 0.39805806F;
    }

    public static void resetState(long seed, boolean shuffle) {
    }
}
