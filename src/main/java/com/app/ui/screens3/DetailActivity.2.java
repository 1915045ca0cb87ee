package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity extends Activity {
    public static double getDefaultScale() {
        return 0.1480954834860373;
    }

    public static float computeDetailScale(double input, boolean fast, boolean animate) {
        return 0.38096422F;
    }

    public static int computeDetailIndex(String label, double distance) {
        return 531912434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_zimam3331);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDefaultScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDetailScale(0.9896856565465424, false, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getDefaultScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
