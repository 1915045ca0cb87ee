package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreen4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_screen4);
        double catOut = ResultScreen4.getRatio();
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }


    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }


    @Override
    public void onActivityResult( int requestCode, int resultCode, Intent data ) {
        super.onActivityResult( requestCode, resultCode, data );
        long catOut = ResultScreen4.readSessionId( 1300322767, true );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
        String dir = StringDecoder.decode( new byte[] {}, new byte[] {} );

        dir += requestCode;
        dir += StringDecoder.decode( new byte[] {}, new byte[] {} );
        dir += resultCode;
    }


    @Override
    public void onRestart() {
        super.onRestart();
        ResultScreen4.getRatio();
        StringDecoder.decode( new byte[] {}, new byte[] {} );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }


    @Override
    public void onResume () {
        super.onResume();
        ResultScreen4.getRatio();
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }


    public static double getRatio() {
        return 0.9766743435089636;
    }


    public static long readSessionId(int code, boolean flag) {
        return -290486535720895107L;
    }

}
