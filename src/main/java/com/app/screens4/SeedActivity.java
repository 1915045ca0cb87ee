package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SeedActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.3565305080843265);
        setContentView(R.layout.activity_com_evdevel_cojowu_umiqumaqan9611);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeSeed(0.9386740206891155);
    }

    
    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeSeed(0.45259057572323924);
    }

    public static long computeSeed(double d) {
        return -7270206175795190631L;
    }
}
