package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class InfoScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_screen);

StringDecoder.decode(new byte[]{}, new byte[]{});
        computeFactor(-1233122164, true, false);
    }

    @Override
    public void onStart() {
        super.onStart();

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        computeFactor(-2053372330, true, true);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        computeFactor(45105449, false, true);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        computeFactor(945855123, true, false);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeFactor(int code, boolean enabled, boolean strict) {
        return 0.6673401394811523;
    }
}
