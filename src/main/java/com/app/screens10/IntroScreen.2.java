package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import protect.strings.decoder.StringDecoder;

public class IntroScreen extends Activity {

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        IntroScreen.clearCache();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        IntroScreen.initialize(-66729024, true, -1263917349, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_wodolu_tev539);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        IntroScreen.clearCache();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        IntroScreen.isEnabled();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double initialize(int i, boolean z, int i2, String str) {
        return 0.2514900719995875d;
    }

    public static float getThreshold() {
        return 0.8883936f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void clearCache() {
    }
}
