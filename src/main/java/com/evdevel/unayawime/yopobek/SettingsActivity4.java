package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBrightness(852635893,-8418163);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_uqiv9925);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        applyTheme(0.9346367f,1379764299,-1069120706,367703781);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustBrightness(422734069,-504718056);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static float applyTheme(float v, int i, int i0, int i1) {
        return 0.89601696f;
    }

    public static String formatLabel(float v) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static float adjustBrightness(int i, int i0) {
        return 0.70399606f;
    }
}
