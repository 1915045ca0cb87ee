package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ColorPickerActivity extends Activity {

    public static double mixRatio(double x, double y, double z) {
        return 0.18179164556517424;
    }

    public static long currentTime() {
        return -8008290163777904430L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio ( 0.7096400449096957 , 0.5070238550355739 , 0.7401024670979559 ) ;
        setContentView(R.layout.activity_color_picker);
        String choice_1 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        currentTime ( ) ;
        String result_2 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

    @Override
    public void onPause() {
        super.onPause();
        String data_2 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

    @Override
    public void onResume() {
        super.onResume();
        currentTime ( ) ;
        String last_2 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

    @Override
    public void onStart() {
        super.onStart();
        currentTime ( ) ;
        String info_3 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

}
