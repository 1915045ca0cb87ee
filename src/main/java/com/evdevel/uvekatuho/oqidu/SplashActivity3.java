package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity3 extends Activity {

    public static boolean submitForm(String data, float weight, boolean flag, float ratio) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double computeRatio() {
        return 0.19835240254743292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_lokoqik2962);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        isEnabled();

        StringDecoder.decode(new byte[]{}, new byte[]{});

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        submitForm(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.71791506F, true, 0.9575782F);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
