package com.evdevel.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimerActivity extends Activity {
    public static float timeoutScale(long flag1) {
        return 0.8609013f;
    }

    public static float measureScale(float code, String message, int duration) {
        return 0.9425599f;
    }

    public static String loadHint(float ratio, double flag1, long flag2, long flag3) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int retryCount(long flag1, boolean flag) {
        return 1853753872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutScale(2807780083056457696L);
        setContentView(R.layout.activity_com_evdevel_ociqekipah_hace1129);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }
    @Override
    public void onRestart() {
        super.onRestart();
        retryCount(-885688484904576798L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        timeoutScale(-159368288099715060L);
    }
}
