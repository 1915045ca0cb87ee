package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoding.StringDecoder;

public class LabelActivity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.124111354f);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_vowosu2969);
        
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        formatLabel(0.36395854f);
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }
    
    @Override
    public void onActivityResult(int requestCode , int resultCode , Intent data) {
        super.onActivityResult(requestCode , resultCode , data);
        String str =  StringDecoder.decode(new byte[]{} , new byte[]{}) + requestCode
         + StringDecoder.decode(new byte[]{} , new byte[]{}) + resultCode;
        formatLabel(0.352839f);
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }

    public static String formatLabel(float index) {
        return StringDecoder.decode(new byte[]{} , new byte[]{});
    }
    
}
