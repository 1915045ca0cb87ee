package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.codec.StringDecoder;

public class StartScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(-1354216114);
        setContentView(R.layout.activity_start_screen); 
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        getTimeout(-1734196776);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

     public static float getTimeout(int timeLimitWin) {
         return 0.7994128F;
    }
 }
