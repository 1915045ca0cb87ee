package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScaleApplyActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double computeFactor(float i, double d, double dp2, int secret) {
        return 0.7363936734699109;
    }


    public static int mixCount(String message, long i, String secret2, double salt2) {
        return -2137162820;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_isi11254);
        applyScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.39084846f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onResume() {
        super.onResume();
        applyScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23714584f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static float applyScale(String v, float v2) {
        return 0.40312374f;
    }

}
