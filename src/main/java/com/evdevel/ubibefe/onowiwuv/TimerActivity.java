package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimerActivity extends Activity {

    public static double computeRatio(long seed){

        return 0.640794961674095;
    }

    public static void updateProgress(long seed, float value){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(-3897584973026934178L,0.5957985F);
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_emu047);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(8111082668641314335L);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }
}
