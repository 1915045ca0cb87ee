package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PlaceholderActivitySeven extends Activity {

    @Override
    public void onResume() {
        super.onResume();
        buildToken(-1966622661, StringDecoder.decode(new byte[]{},new byte[]{}), false, StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        buildToken(1697857744, StringDecoder.decode(new byte[]{},new byte[]{}), false, StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-1512207727, StringDecoder.decode(new byte[]{},new byte[]{}), true, StringDecoder.decode(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_osa_ufu_uzorusi7035);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildToken(373481447, StringDecoder.decode(new byte[]{},new byte[]{}), true, StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildToken(-1981942539, StringDecoder.decode(new byte[]{},new byte[]{}), true, StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static String buildToken(int value, String prefix, boolean enabled, String suffix) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

}
