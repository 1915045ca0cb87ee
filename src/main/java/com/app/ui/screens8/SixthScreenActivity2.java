package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SixthScreenActivity2 extends Activity {
    public static float readLimitSix(){
        return 0.9582669f;
    }
    public static int countItemsSix(String text, int count){
        return 1580031237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimitSix();
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_oko262);
        String sixCreate2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String description1 =StringDecoder.decode(new byte[]{}, new byte[]{});
        int extra1 = -1534075645;
        countItemsSix(description1,extra1);
        String sixDestroy2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        readLimitSix();
        String sixResume1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
