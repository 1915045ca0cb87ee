package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import StringDecoder.util.text.StringDecoder;

public class LabelScreen extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetCounter(-558179374);
        setContentView(R.layout.activity_label_screen);
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
    }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        validateInput(0.6129932713360078, StringDecoder.deobfuscate(new byte[]{}, new byte[]{}), StringDecoder.deobfuscate(new byte[]{}, new byte[]{}), true);
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
        resetCounter(-1248239875);
    }

    public static long scoreDelta(double a, double b) {
        return 7121447894713956347L;
    }

    public static boolean validateInput(double a, String prefix, String suffix, boolean flag) {
        return false;
    }

    public static String formatLabel(String seed) {
        return StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
    }

    public static void resetCounter(int id) {
        // no-op
    }

}
