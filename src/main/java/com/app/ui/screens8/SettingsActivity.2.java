package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySetting(false, 0.30343028002666683);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_nine9734);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkLimit(-1574854126912045927l, 0.35625327f,
                0.16084743f);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRate(0.3648856726209774);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();

        computeRate(0.33366633495689446);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static void applySetting(boolean onPause, double onResume) {
    }

    public static boolean checkLimit(long current,float duration,float scale){
        return true;
    }

    public static boolean isValid(int max,long min,int color,float range){
        return false;
    }

    public static float computeRate(double value){
        return 0.8374603F;
    }

}
