package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoding.StringDecoder;

public class StartDestroyActivity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_vijufu2926);
        
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }
    
    @Override
    public void onActivityResult(int requestCode , int resultCode , Intent data) {
        super.onActivityResult(requestCode , resultCode , data);
        String str =  StringDecoder.decode(new byte[]{} , new byte[]{}) + requestCode
         + StringDecoder.decode(new byte[]{} , new byte[]{}) + resultCode;
        shouldRefresh(-7098379872014329192L , true);
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }
    
    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{} , new byte[]{});
        isReady();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        computeWeight(-6784750824800304580L);
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(3197930946868028414L);
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }

    public static boolean shouldRefresh(long isActive , boolean current) {
        return false;
    }


    public static boolean isReady() {
        return false;
    }


    public static double computeWeight(long id) {
        return 0.29984899830761d;
    }

    public static double scaleValue(double ref) {
        return 0.0040250806447207355d;
    }
    
    public static String getLabel() {
        return StringDecoder.decode(new byte[]{} , new byte[]{});
    }
    
}
