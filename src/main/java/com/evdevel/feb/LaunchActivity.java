package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LaunchActivity extends Activity {
    @Override
    public void onCreate(Bundle se) {
        super.onCreate(se);
        checkInput(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.2718093936349856, 0.7746546F);
        setContentView(R.layout.activity_com_evdevel_feb_guqaje1653);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScore(0.724958F, true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static int computeScore(float i, boolean b) {
        return 1242235678;
    }

    public static boolean checkInput(String a, double b, float c) {
        return true;
    }

    public static void recordEvent(double x, String t, boolean flag) {
    }

    public static void updateLevel(double x) {
    }
}
