package com.app.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MeasureScreen extends Activity {

    @Override
    public void onActivityResult(int code, int result, Intent data) {
        super.onActivityResult(code, result, data);
        measureDistance(0.42964405350805146,0.5476501978855913,StringDecoder.decode(new byte[]{}, new byte[]{}),0.61057925f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(result).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initConfig(0.5758906877975554,0.91936713f,0.019955777650028206);
        setContentView(R.layout.activity_com_evdevel_xeqefive_ajedug7844);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        initConfig(0.6988846127530051,0.23021805f,0.27986509824369443);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long measureDistance(double duration,double speed,String id,float throttle){
        return -5832586993351538119L;
    }
    public static void initConfig(double duration,float interval,double factor){

    }

    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }
}
