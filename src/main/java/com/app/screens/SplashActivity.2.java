package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.codec.StringDecoder;

public class SplashActivity extends Activity {
    public static String buildMessage(float ratio,String label,int count){return StringDecoder.decode(new byte[]{},new byte[]{});}
    public static void prepareStartup(){}
    public static int getVersionCode(){return 1822983689;}
    public static boolean isWithinRange(double value,long limit){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareStartup();
        setContentView(R.layout.activity_splash);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        prepareStartup();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        buildMessage(0.901672F,StringDecoder.decode(new byte[]{},new byte[]{}),1912474435);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getVersionCode();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
