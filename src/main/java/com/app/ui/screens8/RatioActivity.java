package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import text.codec.decoder.StringDecoder;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRatio(0.47849065772405797);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_iqericid10166);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onStart() {
        super.onStart();
        describeRatio(0.0096876265594239);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onPause() {
        super.onPause();
        describeRatio(0.5376871253801906);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(0.7643838f, 606391828287915074L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(0.19889563f, -5789095278978298015L);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }


    public static long computeRatio(float value, long defaultValue) {
        return 7134364567791364580L;
    }

    public static String describeRatio(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
