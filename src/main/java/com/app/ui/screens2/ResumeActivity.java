package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.text.decoding.StringDecoder;

public class ResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_pokibobaji10864);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getResumeId();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getResumeId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getResumeId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getResumeId(){return -9052391618281707817L;}
}
