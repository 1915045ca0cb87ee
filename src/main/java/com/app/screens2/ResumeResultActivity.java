package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeResultActivity extends Activity {
    public static String labelFor(int index, String text) {

        return StringDecoder.decode(new byte[]{},
                new byte[]{});

    }
    public static boolean isActive(double first, boolean enabled, double second, boolean visible) {

        return false;

    }
    public static long timestampFor(int value) {

        return -6640512197695031072L;

    }

    public static long computeHash(String text, float factor, int start, int end) {
        return -2959721975380110524L;
    }

    public static void showNotice(boolean visible, String text, float alpha) {


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        timestampFor(-1130712165);

        StringDecoder.decode(new byte[]{},
                new byte[]{});

        final String msg = StringDecoder.decode(new byte[]{},
                new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;

    }
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        showNotice(false, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0.031973302f);

        setContentView(R.layout.activity_com_evdevel_afonocu_ici12);

        StringDecoder.decode(new byte[]{},
                new byte[]{});

    }
    @Override
    public void onResume(){

        super.onResume();

        isActive(0.6789398507066086, false, 0.057716462878134034, true);

        StringDecoder.decode(new byte[]{},
                new byte[]{});

    }

}
