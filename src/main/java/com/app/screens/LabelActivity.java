package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_abegi_ulubute745);
                StringDecoder.decode(new byte[]{},new byte[]{});
buildLabel(6700190293265854889L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
                scaleText(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),0.17099000311487378);
StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
                scaleText(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),0.43043168235941376);
StringDecoder.decode(new byte[]{},new byte[]{});
StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
                StringDecoder.decode(new byte[]{},new byte[]{});
scaleText(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),0.17786466513164967);
    }

    public static String buildLabel(long v) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static String formatLabel(long v, int offset, float scale) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static long getSeed() {
        return -2515692783810199229L;
    }

    public static double computeRatio(int index, double val, String txt, double bias) {
        return 0.771431096213275;
    }

    public static double scaleText(String a, String b, double factor) {
        return 0.42949809445398157;
    }
}
