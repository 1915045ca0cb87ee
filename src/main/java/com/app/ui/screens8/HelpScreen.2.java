package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.util.strings.StringDecoder;

public class HelpScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_odini10144);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        setHelpVisible(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        helpEnabled(2087234480, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long helpTopicWeight(float seed, int count, long offset, long timeout) {
        return -7463671420898454828L;
    }

    public static boolean helpEnabled(int base, boolean active, String name) {
        return false;
    }

    public static void setHelpVisible(boolean active) {
    }

    public static int helpCount(boolean active) {
        return -2084665748;
    }
}
