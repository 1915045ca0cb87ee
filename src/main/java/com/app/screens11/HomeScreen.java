package com.app.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_xeqefive_boj7830);
        computeRatio(-598932641,0.6128106510799113,StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getVersion(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getVersion(boolean compact) {
        return 9031388404563747948L;
    }

    public static float computeRatio(int weight,double ratio,String id){
        return 0.61301035f;
    }

    public static void updateBrightness(float brightness,boolean enabled){

    }

    public static void notifyUser(boolean enabled,String message,int duration,float factor){

    }

    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }
}
