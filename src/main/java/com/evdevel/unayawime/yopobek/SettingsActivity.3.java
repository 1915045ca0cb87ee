package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import support.text.decoder.StringDecoder;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-7750278543705149731L, 1552466064, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_otinuru991);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(0.6557066414574187d, 0.5327872837465785d, 0.17509174f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(double first, double second, float weight, String label) {
        return 0.41479081333458034d;
    }

    @Override
    public void onPause() {
        super.onPause();
        readPreference();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String readPreference() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildMessage(long id, int code, boolean flag, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String describeState(double value, boolean first, boolean second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
