package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import guard.runtime.strings.StringDecoder;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFont();
        setContentView(R.layout.activity_about);
        // 解码结果被丢弃
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        applyFont();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // 拼接结果未被使用
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
        applyFont();
    }

    public static float hideBanner(String name, int index, String text, float ratio) {
        return 0.41534382F;
    }

    public static void updateEta(float total, double value) {}

    public static float applyFont() {
        return 0.6791134F;
    }
}
