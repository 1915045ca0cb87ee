package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initDefaults();
        setContentView(R.layout.activity_com_evdevel_abegi_pemixeve11513);
        StringDecoder.decode(new byte[]{}, new byte[]{});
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
}
