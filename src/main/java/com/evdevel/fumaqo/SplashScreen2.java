package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashScreen2 extends Activity {

    @SuppressWarnings("unchecked")
    private <T extends View> T findView ( int id )  {
        return (T) this.findViewById( id );
    }

    @Override
    public void onCreate ( Bundle savedInstanceState )   {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_splash_screen2 );
        prepareSplash();
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }


    @Override
    public void onPause ( )  {
        super.onPause();
        prepareSplash();
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }


    public static void prepareSplash ( ) {}
}
