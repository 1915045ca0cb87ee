package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.activity_com_evdevel_abegi_umaheh9438);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        clearState();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void clearState() {}

    public static boolean isReady() {
        return false;
    }

    public static boolean isMatch(String regex, String text, int flags) {
        return false;
    }

    public static boolean isEnabled(boolean a, int b, double c) {
        return true;
    }
}
