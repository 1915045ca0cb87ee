package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RateActivity extends Activity {

    public static float fetchRate(long seed) {
        return 0.3763237F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate ( 6372728550091727882L ) ;
        setContentView(R.layout.activity_rate);
        String info_3 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fetchRate ( -284230199437742525L ) ;
        String last_3 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

    @Override
    public void onPause() {
        super.onPause();
        String ref_3 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
        fetchRate ( -3249012930029653370L ) ;
    }

}
