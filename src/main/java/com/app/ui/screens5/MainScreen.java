package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import decoding.support.text.StringDecoder;

public class MainScreen extends Activity {
    
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    public static float adjustRatio(String label, double ratio, boolean enabled) {
        return 0.103835344F;
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_paseziqu2858);
        adjustRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8711906123194375, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
@Override
    public void onDestroy() {
        super.onDestroy();
        adjustRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9474144795497499, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
@Override
    public void onResume() {
        super.onResume();
    
    adjustRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3622398885849313, true);
    StringDecoder.decode(new byte[]{}, new byte[]{});
}

}
