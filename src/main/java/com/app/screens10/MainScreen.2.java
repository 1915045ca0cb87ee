package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import protect.strings.decoder.StringDecoder;

public class MainScreen extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        MainScreen.setupTracking(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7133731354295921d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_wodolu_tapowo4920);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        MainScreen.computeCode();
    }

    @Override
    public void onPause() {
        super.onPause();
        MainScreen.getRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        MainScreen.computeCode();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void setupTracking(String str, double d, String str2) {
    }

    public static int computeCode() {
        return 339736939;
    }

    public static float getRatio() {
        return 0.60131156f;
    }

    public static long getSeed(long j, float f) {
        return 574017654218132691L;
    }
}
