package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.4047278550639949, 0.9704819f, 390940094);

        setContentView(R.layout.activity_profile_screen);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        scheduleTask(6628560069820495318L, 7791853377985530813L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDistance(8328269516458933837L);
    }

    public static int computeLevel(double score, float weight, int depth) {
        return -871221051;
    }

    public static double computeAverage(double normalized, String text) {
        return 0.9305999402147436;
    }

    public static void scheduleTask(long interval, long delay) {
    }

    public static double computeDistance(long offset) {
        return 0.8702380607771445;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scheduleTask(7427948484488669352L, -1835122608259460602L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
