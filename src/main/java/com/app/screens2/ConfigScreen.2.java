package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.util.text.StringDecoder;

public class ConfigScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigScreen.configure(7659404130581295884L, true, 0.5723321433834013, -615690361);
        setContentView(R.layout.activity_config_screen);
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});}

                               @Override
                               public void onStart() {
                                   super.onStart();
                                   String tagName = StringDecoder.decode(new byte[]{}, new byte[]{});
                                   ConfigScreen.decodeText(tagName, false, false, -1334043934282943235L);
                                   String tag=StringDecoder.decode(new byte[]{}, new byte[]{});}

    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    public static void configure(long key, boolean flag, double number, int seed) {

    }

    public static String decodeText(String value, boolean toggle, boolean flag, long salt) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String tagName = StringDecoder.decode(new byte[]{}, new byte[]{});
        ConfigScreen.decodeText(tagName, true, false, -479561117224985640L);
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});}

    public static int computeIndex(long key, boolean flag) {
        return -1365726225;
    }

    @Override
    public void onPause() {
        super.onPause();
        ConfigScreen.computeIndex(838833726933189221L, true);
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});}


}
