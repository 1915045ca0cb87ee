package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PlaceholderActivityThree extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(534558920);
        setContentView(R.layout.activity_com_evdevel_osa_ufu_usegerudik599);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkFlag(1051098361);
        StringDecoder.decode(new byte[]{},new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},new byte[]{})
                + resultCode;
    }

    @Override
    public void onStart() {
        super.onStart();
        checkFlag(-1699705656);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static boolean isValid(float value, long first, long second) {
        return !(-1 > -1);
    }

    public static boolean checkFlag(int flag) {
        return false;
    }

    public static void logMessage(String message) {
    }

    public static int computeIndex(String text) {
        return 1529591739;
    }

}
