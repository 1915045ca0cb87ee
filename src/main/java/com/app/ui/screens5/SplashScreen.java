package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import decoding.support.text.StringDecoder;

public class SplashScreen extends Activity {
    
    public static double measureDelay(int code, boolean enabled) {
        return 0.3631278981956423;
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(-1820547871, false);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_pozedo911);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
@Override
    public void onStart() {
        super.onStart();
        measureDelay(1576745357, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
@Override
    public void onDestroy() {
        super.onDestroy();
        measureDelay(-216639192, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
@Override
    public void onRestart() {
        super.onRestart();
        measureDelay(-1115016770, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        measureDelay(985433995, false);
    }

}
