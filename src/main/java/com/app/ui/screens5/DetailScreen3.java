package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen3 extends Activity {
    
    public static float blendWeight(int first, int second, int third) {
        return 0.732909f;
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-1255748940, -982037040, -1251440111);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_qekoxoc914);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
@Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        blendWeight(597801782, 1578216162, 1450659972);
    }

    
@Override
    public void onRestart() {
        super.onRestart();
        blendWeight(-871490238, 1041637824, -1966308676);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
