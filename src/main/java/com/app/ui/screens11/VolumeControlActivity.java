package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class VolumeControlActivity extends Activity {

    public static float getVolumeLevel() {
        return 0.3625577f;
    }

    public static double getGain(String s) {
        return 0.7378708067156409d;
    }

    public static boolean isMuted(long l, boolean b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_ebujo7928);
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        double gain = getGain(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        float f = getVolumeLevel();
    }

    @Override
    public void onResume() {
        super.onResume();
        double gain = getGain(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        float f = getVolumeLevel();
    }
}
