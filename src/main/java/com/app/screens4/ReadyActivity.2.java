package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import strings.util.StringBytes.StringDecoder;

public class ReadyActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_cojowu_upequceqik8337);
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    @Override
    public void onResume() {
        super.onResume();
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    @Override
    public void onStart() {
        super.onStart();
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady() {
        return false;
    }
}
