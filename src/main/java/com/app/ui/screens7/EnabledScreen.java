package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class EnabledScreen extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_app_ui_screens_enabled_screen);
        isEnabled(.5924887f, -1601243091, -2387211140477926479L);
        StringDecoder.decode(new byte[]{}, new byte[]{});    }

    @Override
    public void onResume() {
        super.onResume();
        getRatioValue();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        isEnabled(.94640213f, -1205216963, -2962995033560426723L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(float value, int count, long id) {
        return false;
    }

    public static double getRatioValue() {
        return 0.7077085317702383;
    }

}
