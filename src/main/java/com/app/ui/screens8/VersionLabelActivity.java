package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class VersionLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersionTag();

        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_kiz458);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        getVersionTag();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        scaleFactor(0.7320213f, -2157898526680069269L, 7829516461157013570L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        scaleFactor(0.585163f, -5128142017007868711L, 4880922721376745877L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double scaleFactor(float ratio, long min, long max) {
        return 0.0708717452445975;
    }

    public static String getVersionTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isWithinBounds(double x, float width, double y, float height) {
        return true;
    }

    public static String labelFor(int id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
