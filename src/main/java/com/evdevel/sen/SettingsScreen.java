package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.codec.StringDecoder;

public class SettingsScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSettings();

        setContentView(R.layout.activity_com_evdevel_sen_orunisozon728);

StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static boolean initSettings() {
        return true;
    }


    @Override
    public void onPause(){
        super.onPause();
        setPaused(true);

StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static void setPaused(boolean paused) {}


    @Override
    public void onRestart() {
        super.onRestart();
        initSettings();
StringDecoder.decode(new byte[]{}, new byte[]{});

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart(){
        super.onStart();
StringDecoder.decode(new byte[]{}, new byte[]{});
        setPaused(false);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean checkFlag(boolean enabled, long flag) {
        return true;
    }

    public static void clearCache() {}

    public static int resolveColor(boolean enabled, int index, String name) {
        return 1479099270;
    }
}
