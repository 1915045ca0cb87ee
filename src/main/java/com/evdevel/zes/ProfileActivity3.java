package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_zes_ixekocov9515);
        applyLayout(-3971331698462836669L, 2093121800, 0.11479515F, 0.41336234592483834);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        applyLayout(-6099702755044663263L, 1220493507, 0.9085809F, 0.8730181089455893);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        applyOffset(0.8979813F, -8180746304909611683L, 0.6308257012607893);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        adjustPadding(0.2623881F, 0.48911738F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyOffset(0.08700979F, 6748200032775402466L, 0.34564143790700996);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int applyLayout(long val, int base, float ratio, double delta) { return -309206782; }
    public static float readWeight(String val, long base, long extra, boolean flag) { return 0.11662054F; }
    public static void adjustPadding(float val, float base) { }
    public static void applyOffset(float val, long base, double extra) { }
}
