package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.text.codec.StringDecoder;

public class SearchActivity extends Activity {
    public static int computeOffset(float radius, float delta, String tag) {
        return -854132440;
    }

    public static boolean checkBounds(int threshold, int offset) {
        return false;
    }

    public static float scaleValue(int baseScale, float multiplier) {
        return 0.46718925F;
    }

    public static float loadValue() {
        return 0.83423847F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(261320259, 0.16642594F);
        setContentView(R.layout.activity_com_evdevel_afonocu_emoyetuvo130);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onResume() {
        super.onResume();
        loadValue();
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onPause() {
        super.onPause();
        scaleValue(-82226580, 0.8892433F);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        checkBounds(983898371, 56743806);

    }
}
