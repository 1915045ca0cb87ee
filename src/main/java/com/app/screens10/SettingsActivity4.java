package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity4 extends Activity {

    private <T extends View> T findView(int id) {
        return (T) (findViewById(id));
    }

    public static void logEvent(boolean enabled, String tag, float value, String message) {
    }

    public static double getRatio() {
        return 0.8433836467474857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
double getRatioRet = SettingsActivity4.getRatio();
        setContentView(R.layout.activity_com_evdevel_wodolu_vikiqi5352);

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
double getRatioRet = SettingsActivity4.getRatio();

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
