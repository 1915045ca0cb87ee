package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GalleryActivity extends Activity {
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle se) {
        super.onCreate(se);
        scoreItems(1120841667, 0.755101891014749, 4005725091574720328L, true);
        setContentView(R.layout.activity_com_evdevel_feb_iduvuvureh621);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        computeBalance(1684891878, 4602480626124707289L);
    }

    @Override
    public void onPause() {
        super.onPause();
        saveState(StringDecoder.decode(new byte[] {}, new byte[] {}), true, -6961940602575521494L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        getDensity();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static float getDensity() {
        return 0.5276143F;
    }

    public static void saveState(String x, boolean a, long s) {
    }

    public static double scoreItems(int len, double weight, long id, boolean flag) {
        return 0.2867696084287019;
    }

    public static double computeBalance(int count, long seed) {
        return 0.24029403727306797;
    }
}
