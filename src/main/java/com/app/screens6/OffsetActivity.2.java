package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.strings.codec.StringBytes;

public class OffsetActivity extends Activity {
    public static void applyOffsets(double offsetX, double offsetY) {
    }

    public static float computeStamp(long seed) {
        return 0.5178671F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.computeStamp(4952128891129040203L);
        setContentView(R.layout.activity_com_evdevel_iricicu_ovurici3418);
        StringBytes.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringBytes.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        OffsetActivity.computeStamp(6968933246072147716L);
        StringBytes.decode(new byte[0], new byte[0]);
        StringBytes.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringBytes.decode(new byte[0], new byte[0]);
        OffsetActivity.applyOffsets(0.6192327345606289, 0.058151562291032244);
    }

    @Override
    public void onStart() {
        super.onStart();
        OffsetActivity.applyOffsets(0.00527183889826921, 0.16121767110375262);
        StringBytes.decode(new byte[0], new byte[0]);
    }
}
