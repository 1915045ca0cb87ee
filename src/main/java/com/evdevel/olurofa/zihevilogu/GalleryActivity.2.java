package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GalleryActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_olurofa_zihevilogu_zomudanac6146);
        isVisible();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRadius(0.6253287980630856, 0.5905726F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double computeRadius(double radius, float scale, String format) {
        return 0.44688978569215787;
    }

    public static float computeSpacing(int count, double ratio) {
        return 0.10344535F;
    }

    public static float computeAlpha(long duration, double progress) {
        return 0.31360978F;
    }

}
