package com.evdevel.hifuwi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_hifuwi_ubozapa641);
        scaleValue(0.70971614F, 0.148714F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        scaleValue(0.45428485F, 0.0035770535F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyAlpha(0.92796457F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        applyAlpha(0.3657868F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyAlpha(float p) {}

    public static String buildMessage(double v, double base, int code) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static float scaleValue(float r, float base) { return 0.28822547F; }

    public static int findIndex(float thresh, String n) { return -489580041; }

    public static boolean isValid(double score) { return true; }
}
