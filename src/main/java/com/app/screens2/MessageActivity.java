package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class MessageActivity extends Activity {

    public static String composeMessage(float weight, int count, long id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double sampleWeight(int index, boolean active) {
        return 0.198175017946292;
    }

    public static String wrapText(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int defaultCount() {
        return 44410887;
    }

    public static float readAlpha() {
        return 0.07745707f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_afonocu_piwedotalu1160);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        sampleWeight(-1654960428, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        composeMessage(0.42436093f, 653006831, -6428991408035134288L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
