package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SeedResultActivity extends Activity {

    public static double probeValue(String name, double factor, float f, float f1) {
        return 0.8232512025225963;
    }

    public static int encodeLongToInt(long l) {
        return -1538463706;
    }

    public static float mixFloatSeed(long i, int i1, float f, int i2) {
        return 0.8167849f;
    }

    public static void clearSeed(int i) {

    }

    public static String buildLabel(String prefix, int i) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFloatSeed(6159055721061725970L, 1834188187, 0.51169425f, 391112234);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_inafafocil10115);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 750066538);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(requestCode) + StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(resultCode);
    }


    @Override
    public void onPause() {
        super.onPause();
        clearSeed(-1221439730);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
