package com.evdevel.xobi;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ColorActivity extends Activity {

    public static int pickColor() {
        return -153621599;
    }

    public static String shadeFor(float alpha) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static String tintFor(float fader) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tintFor(0.2945863f);
        setContentView(R.layout.activity_com_evdevel_xobi_jewa6539);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{},new byte[]{});
        shadeFor(0.56755334f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
