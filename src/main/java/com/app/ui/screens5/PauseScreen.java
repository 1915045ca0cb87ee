package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseScreen extends Activity {
    
    public static boolean isReady(int code, double ratio, boolean enabled) {
        return false;
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1023913840, 0.7427169885284323, false);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_puw2869);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
@Override
    public void onStart() {
        super.onStart();
        isReady(2003095472, 0.4007536809925507, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
@Override
    public void onPause() {
        super.onPause();
        isReady(2132038344, 0.8632579153559676, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
@Override
    public void onDestroy() {
        super.onDestroy();
        isReady(-253469216, 0.6497906342974356, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
@Override
    public void onRestart() {
        super.onRestart();
        isReady(-661711308, 0.6127246943661989, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
