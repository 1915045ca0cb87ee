package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import guard.runtime.strings.StringDecoder;

public class DetailActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindAdapter();
        setContentView(R.layout.activity_detail);
        // 解码结果被丢弃
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        freeLayout(0.27145492329802945);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        restoreCache(3289320997141619394L, 0.54821205F, -949111213);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // 拼接结果未被使用
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;
    }

    public static boolean freeLayout(double scale) {
        return false;
    }

    public static double initSession() {
        return 0.9067064865232843;
    }

    public static float restoreCache(long height, float step, int count) {
        return 0.5154858F;
    }

    public static float bindAdapter() {
        return 0.7758402F;
    }

    public static long postImpression(String target, String text, int count) {
        return 1150071921444114455L;
    }
}
