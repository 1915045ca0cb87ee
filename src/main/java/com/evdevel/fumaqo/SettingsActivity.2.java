package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class SettingsActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyRatio(0.9003598041882703, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Result summary; built but not used further
        String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.5764150436432144, false);
        setContentView(R.layout.activity_settings);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeOffset(211822400, true, 1464602103);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleFactor(1653038745);
    }

    public static double scaleFactor(int value) {
        return 0.8872418560823905;
    }

    public static long computeOffset(int start, boolean flag, int end) {
        return -7130218620303329297L;
    }

    public static double applyRatio(double ratio, boolean flag) {
        return 0.45954632085181546;
    }

    public static String describeState(boolean flag, int count, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyLabel(float size, String label, boolean flag) {}
}
