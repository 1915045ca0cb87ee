package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import text.decode.util.StringDecoder;

public class SettingsActivity extends Activity {

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_com_evdevel_hoh_olelapesu10911);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        loadLabel(-1341711646044271735L, true, -295228542, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static float computeOffset(long l, long l1, float v, double v1) { return 0.7197608F; }

    public static String loadLabel(long l, boolean b, int i, boolean b1) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
