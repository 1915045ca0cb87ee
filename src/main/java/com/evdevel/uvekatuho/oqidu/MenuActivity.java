package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import strings.codec.StringBytes.StringDecoder;

public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_gec10723);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        buildHeader();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatDuration(1359231188579452024L, 0.57994264F);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildHeader() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatDuration(long duration, float intensity) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeKey(boolean metabolism, float met, int kg) {
        return 225169663050620565L;
    }

    public static int getMaxItems() {
        return 563298914;
    }
}
