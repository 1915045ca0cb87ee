package com.evdevel.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseLogActivity extends Activity {
    public static double thresholdValue() {
        return 0.031112025782368158d;
    }

    public static void applyScale(double flag1, int duration) {
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static int rowCount(float ratio, boolean count, long flag1, boolean flag) {
        return 1380744783;
    }

    public static int logMessage(double flag1, String message1, String message2, int duration) {
        return 1276700123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.activity_com_evdevel_ociqekipah_ihaz111);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logMessage(0.6020108177760288d, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -1055008657);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        thresholdValue();
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }
    @Override
    public void onPause() {
        super.onPause();
        logMessage(0.5471917059866978d, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -4048854);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }
}
