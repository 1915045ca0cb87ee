package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultAwareActivity extends Activity {

    public static float getScale() {
        return 0.51886296f;
    }

    public static boolean verifyAccess(boolean b1, String s, long l, String s2) {
        return true;
    }

    public static void computeOffset(double d, double d1, int i, String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.019848181145046162d, 0.04408893006175485d, 2114573019, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_ciroga4253);
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean flag = true;
        verifyAccess(flag, StringDecoder.decode(new byte[]{}, new byte[]{}), -2069724717487237370L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int i, int j, Intent data) {
        super.onActivityResult(i, j, data);
        computeOffset(0.5165349604729749d, 0.34358849004250147d, -432182329, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s3 = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(j).toString();
    }

    @Override
    public void onPause() {
        super.onPause();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        float f = getScale();
    }
}
