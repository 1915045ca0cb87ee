package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimingActivity extends Activity {


    public static int timingValue(double value, long defaultValue, float salt, int date) {
        return -131718511;
    }


    public static boolean checkTiming(long seed, String salt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timingValue(0.687261373644697, -1662211328224402234L, 0.25217777f, 1960193557);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_itela450);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onStart() {
        super.onStart();
        isReady(0.115297794f, 0.5729875062281098);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        timingValue(0.3848542956707304, 3994905409875184598L, 0.7000056f, -1515343825);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        timingValue(0.33099219948797, 2840303142500515286L, 0.19735658f, -1780530409);
    }


    public static boolean isReady(float ratio, double time) {
        return false;
    }

}
