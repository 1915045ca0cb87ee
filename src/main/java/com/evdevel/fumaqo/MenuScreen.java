package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuScreen extends Activity {

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        float weight;
        weight = MenuScreen.getMenuWeight();
        setContentView( R.layout.activity_menu_screen );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }


    @Override
    public void onStart() {
        super.onStart();
        float weight;
        weight = MenuScreen.getMenuWeight();
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }


    @Override
    public void onResume() {
        super.onResume();
        long id;
        id = MenuScreen.computeMenuId( 0.6530624385539974, true );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }


    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode( new byte[] {}, new byte[] {} );
        // Get weight
        float weight = MenuScreen.getMenuWeight();
    }


    public static float getMenuWeight() {
        return 0.36643702F;
    }

    public static long computeMenuId( double seed, boolean flag ) {
        return 6535992105988184180L;
    }
}
