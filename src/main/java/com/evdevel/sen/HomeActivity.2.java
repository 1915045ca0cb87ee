package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import strings.decoding.core.StringDecoder;

public class HomeActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_sen_mehibax4355);
        setActive(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        setActive(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        setActive(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logEvent(boolean active, double duration) {
    }

    public static int setActive(boolean active) {
        return 1920419467;
    }

    public static void resetState() {
    }

    public static long measureLatency(double duration) {
        return -6617027929472726436L;
    }

    public static String formatMessage(String event, int code, float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
}
