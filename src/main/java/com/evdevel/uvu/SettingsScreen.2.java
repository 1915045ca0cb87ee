package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsScreen.calcWeight(0.8793286851528873, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.setContentView(R.layout.activity_com_evdevel_uvu_pex10054);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        SettingsScreen.adjustLevel(-1267207764, 0.13040054F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        SettingsScreen.adjustLevel(-1322364075, 0.5397119F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double calcWeight(double factor, String text) {
        return 0.9385052396483078;
    }

    public static int adjustLevel(int level, float scale) {
        return -831857071;
    }
}
