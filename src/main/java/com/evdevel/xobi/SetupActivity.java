package com.evdevel.xobi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SetupActivity extends Activity {

    public static long applySettings(String text, int count, boolean flag, float scale) {
        return 2480285637016119304l;
    }

    public static float refreshRate() {
        return 0.99535906f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(StringDecoder.decode(new byte[]{},new byte[]{}),131599330,false,0.81947637f);
        setContentView(R.layout.activity_com_evdevel_xobi_kejiset7247);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applySettings(StringDecoder.decode(new byte[]{},new byte[]{}),-408929335,false,0.697802f);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{},new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
        refreshRate();
    }
}
