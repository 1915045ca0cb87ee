package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyValue();

        setContentView(R.layout.activity_profile);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        dummyPoint(770141234, 1651919541, 0.7548004F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        dummyPoint(1655776721, 1796246741, 0.9578426F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double dummyGamma(String text, long count, float amount, String label) {
        return 0.5115721765067714D;
    }

    public static void dummyPoint(int alpha, int beta, float value) {}

    public static float dummyValue() {
        return 0.751381F;
    }

    public static boolean dummyRadius(double beta) {
        return false;
    }

    public static String dummyTitle(long alpha) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
