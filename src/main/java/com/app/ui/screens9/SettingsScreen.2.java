package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.runtime.text.StringDecoder;

public class SettingsScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-2292909682106727098l, -7840367854717265041l, true, 0.703068f);
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_tayenagaji10333);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleValue(0.3644878695047571d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyOffset(-8127565690589971062l, -1675021774248167547l, true, 0.31737697f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int applyOffset(long seed, long stamp, boolean flag, float scale) {
        return -746618943;
    }

    public static double scaleValue(double value) {
        return 0.9743298262558616d;
    }

    public static java.lang.String buildLabel(float scale, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double measureDelta(String name, float scale, int index, float offset) {
        return 0.938595163524014d;
    }

    public static float clampRatio(float value, int index) {
        return 0.5893057f;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
