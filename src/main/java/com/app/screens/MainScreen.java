package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainScreen extends Activity {

    public static int computeIndex(float scale, float factor, int count, long threshold) {
        return 1790921120;
    }

    public static void trackEvent(double level, int value, float shape, int length) {
    }

    public static String decodeText(String value, boolean force) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_abegi_gorida11571);
        trackEvent(0.6480307473880735d, 289041985, 0.6407543f, -1974751494);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(0.060814702488121375d, 1993920358, 0.4883514f, 1207922444);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        trackEvent(0.47041693209520186d, 393355840, 0.8247472f, 976616820);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
