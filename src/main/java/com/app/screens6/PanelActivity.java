package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(0.902188f,741910492);
        setContentView(R.layout.activity_com_evdevel_iricicu_ehu1930);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sumRatio(0.9071842f,0.4223340467299129d,0.6917651f,0.5985554164104185d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        tagLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),1879955505,0.6533959124854991d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        pickMode(1908995949,false,true,0.8470071f);
    }

    public static String titleFor(float value, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String tagLabel(String key, int offset, double factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean pickMode(int seed, boolean a, boolean b, float c) {
        return false;
    }

    public static long sumRatio(float a, double b, float c, double d) {
        return -5213024005451494747l;
    }

    public static void applyOptions(boolean a, double b, boolean c, boolean d) {
    }
}
