package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import lib.strings.decoder.StringDecoder;

public class ListActivity extends Activity {

    public static String buildMessage(long seed, String name) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isAllowed(int level, String tag) {
        return false;
    }

    public static int computeIndex(float score, double offset, double range, double step) {
        return 664301150;
    }

    public static float calculateSpeed(float distance, float time, long units, double rate) {
        return 0.15103924F;
    }

    private  <T extends View> T findView(int id){
        return findViewById(id);
    }
    @Override
    public void onRestart() {
        super.onRestart();
        isAllowed(1653183371, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateSpeed(0.82458705F, 0.46306616F, -1471040197311890840L, 0.795214729122595);
        setContentView(R.layout.activity_list);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }
    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        calculateSpeed(0.6952641F, 0.78764F, -8022888385308192373L, 0.3396970409703396);

    }
    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeIndex(0.13013625F, 0.6469735172114863, 0.2356043674214795, 0.14824182336990654);

    }



}
