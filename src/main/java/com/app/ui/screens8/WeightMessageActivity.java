package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WeightMessageActivity extends Activity {


    public static long weightCode() {
        return -5618764509645363025L;
    }

    public static float measureWeight(long value, String name, boolean fall, long defaultValue) {
        return 0.4580766f;
    }

    public static String formatWeight(float value, int date, boolean print, int defaultValue) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        weightCode();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatWeight(0.58120877f, 1500663139, false, 1109354778);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(requestCode) + StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(resultCode);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_iqevah2655);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


}
