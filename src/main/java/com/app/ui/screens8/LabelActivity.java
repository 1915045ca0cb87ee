package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decode.StringDecoder;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadLabel(false, StringDecoder.decode(new byte[0], new byte[0]));
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_pezifuk10149);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadLabel(true, StringDecoder.decode(new byte[0], new byte[0]));
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String loadText(boolean flag) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static float computeWeight(float weight, String text, boolean flag, int count) {
        return 0.729026f;
    }

    public static long loadLabel(boolean flag, String label) {
        return -7917964066487512759L;
    }
}
