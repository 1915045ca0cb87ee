package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import strings.codec.StringBytes.StringDecoder;

public class SettingsScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_wodolu_bevo146);
        com.app.screens10.SettingsScreen.adjustVolume(-1688955623, StringDecoder.decode(new byte[]{}, new byte[]{}),
                2027428048, 0.4218560461344125);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        com.app.screens10.SettingsScreen.adjustVolume(-2002171378, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -562260646, 0.6751849190770457);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        com.app.screens10.SettingsScreen.adjustVolume(-1695699064, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -1810922778, 0.4900135767547189);
    }

    @Override
    public void onResume() {
        super.onResume();
        com.app.screens10.SettingsScreen.adjustVolume(-1345619361, StringDecoder.decode(new byte[]{}, new byte[]{}),
                510286162, 0.634014303156342);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float adjustVolume(int level, String label, int step, double factor) {
        return 0.49437618F;
    }
}
