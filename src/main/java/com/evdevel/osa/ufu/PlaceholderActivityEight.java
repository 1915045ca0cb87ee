package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PlaceholderActivityEight extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        buildSummary(true, 0.2093299310225909d, 0.37177322774418997d, 380943064);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_osa_ufu_vemoz12131);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static String buildSummary(boolean enabled, double first, double second, int count) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static boolean isActive(int value, long time) {
        return false;
    }

    public static boolean isEnabled(float value, long time, int count) {
        return false;
    }

}
