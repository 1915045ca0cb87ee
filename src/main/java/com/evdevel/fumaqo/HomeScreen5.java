package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeScreen5 extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        HomeScreen5.refreshHome();
        setContentView( R.layout.activity_home_screen5 );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }


    @Override
    public void onPause() {
        super.onPause();
        HomeScreen5.updateProgress( -521084052, 0.6365996299886937, false );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }


    @Override
    public void onRestart() {
        super.onRestart();
        HomeScreen5.refreshHome();
        StringDecoder.decode( new byte[] {}, new byte[] {} );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }


    @Override
    public void onResume() {
        super.onResume();
        HomeScreen5.updateProgress( 1881678850, 0.48884990745183887, true );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        HomeScreen5.refreshHome();
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }


    public static void refreshHome() {
    }


    public static void updateProgress( int code, double rate, boolean flag ) {}
}
