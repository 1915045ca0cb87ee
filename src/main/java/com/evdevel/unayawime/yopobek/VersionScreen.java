package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class VersionScreen extends Activity {
    @Override
    public void onStart() {
        super.onStart();
        readVersion();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(384655237);
        setContentView(R.layout.activity_version_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        readVersion();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeLevel(int value) {
        return -549147578;
    }

    public static int readVersion() {
        return -2133537319;
    }
}
