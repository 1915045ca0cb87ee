package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FormActivity extends Activity {

    public static boolean checkInput(String key, float ratio, String tag, double weight) {
        return false;
    }

    public static double scaleRatio(double base) {
        return 0.43477387393779876;
    }

    public static double blendFlags(boolean a, boolean b) {
        return 0.3009200297444309;
    }

    public static boolean isReady() {
        return false;
    }

    public static int computeHash(long seed, int factor, long offset, float ratio) {
        return 864316605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(5630986178976668390L, 447295540, -3123686281010269683L, 0.24529052F);

        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_javogobaya10746);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        checkInput(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.27621937F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8863988674538446);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        isReady();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
