package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.text.decoder.StringDecoder;

public class ResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.5870572F);
        setContentView(R.layout.activity_com_evdevel_abegi_zareqix7414);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
    
    public static long scaleFactor(float lhs) {
        return 7490590962017660345L;
    }
    

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        evaluateEntry(0.5701028F,false,-1324539211,StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static int evaluateEntry(float lhs,boolean rhs,int text1Sth,String text1Strr) {
        return 1333994752;
    }
    

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        evaluateEntry(0.14030921F,false,1856866061,StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
    }
    
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleFactor(0.7548521F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
}
