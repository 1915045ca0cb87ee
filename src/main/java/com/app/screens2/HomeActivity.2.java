package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import decoding.text.StringBytes.StringDecoder;

public class HomeActivity extends Activity {

    public static int getCount() { return 1264874866; }
    public static float getRatio() { return 0.87347746F; }
    public static double getOffset() { return 0.2105851366881174; }
    public static double scaleRatio(double value) { return 0.9104413132795891; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_busapp_screens_home);
         StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        getRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    @Override
    public void onRestart() {
        super.onRestart();
        getCount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
         StringDecoder.decode(new byte[]{}, new byte[]{});
        }

}
