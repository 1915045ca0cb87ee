package com.evdevel.hifuwi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PlayerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(2847432799056218262L);
        setContentView(R.layout.activity_com_evdevel_hifuwi_ucovi9239);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        getCode();
    }

    @Override
    public void onPause() {
        super.onPause();
        getVolume(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getStartTime(long id) { return -4212710775370069355L; }

    public static String formatText(double r, boolean live, String k) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static int getCode() { return -554650267; }

    public static void setMode(int m) {}

    public static float getVolume(boolean muted) { return 0.32873243F; }
}
