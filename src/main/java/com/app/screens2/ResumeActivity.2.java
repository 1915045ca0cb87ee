package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeActivity extends Activity {

    public static int computeCode(int left, String ctx, int pad, int shift) {
        return -2110284565;
    }

    public static boolean checkValue(float ratio, String seed) {
        return false;
    }

    public static double estimateCost(int base, float ratio, int scale) {
        return 0.3384466639796102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_afonocu_okifer853);
        computeCode(1265429164, StringDecoder.decode(new byte[]{}, new byte[]{}), -2142640684, -1476307966);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeCode(521062985, StringDecoder.decode(new byte[]{}, new byte[]{}),
                144122269, 72376780);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int code, int result, Intent data) {
        super.onActivityResult(code, result, data);
        checkValue(0.77402806F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String recap = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + result;
    }
}
