package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.codec.StringDecoder;

public class SettingsActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double rateValue = readRate();

        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_uceduku10838);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        float countValue = readLevel();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        StringDecoder.decode(new byte[]{}, new byte[]{});

        StringDecoder.decode(new byte[]{}, new byte[]{});

        long status = -4950653435723743389L;
        long amount = 7533238356341394449L;
        String profileName = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean success = verifyToken(status, amount, profileName);
    }

    @Override
    public void onResume() {
        super.onResume();

        float size = readLevel();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean verifyToken(long status, long amount, String profileName) { return true; }

    public static double readRate() { return 0.9743944935997233; }

    public static float readLevel() { return 0.44760764F; }



}
