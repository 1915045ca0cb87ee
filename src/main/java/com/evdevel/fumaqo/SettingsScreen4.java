package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreen4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled;
        enabled = SettingsScreen4.checkFlag( 196166988 );
        setContentView(R.layout.activity_settings_screen4);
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
        boolean enabled;
        enabled = SettingsScreen4.checkFlag( -1821794064 );
        StringDecoder.decode( new byte[] {}, new byte[] {} );

        String value = StringDecoder.decode( new byte[] {}, new byte[] {} );
        value += requestCode;
        value += StringDecoder.decode( new byte[] {}, new byte[] {} );
        value += resultCode;
    }

    @Override
    public void onStart() {
        super.onStart();
        boolean enabled;
        enabled = SettingsScreen4.checkFlag( -1355104358 );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }


    public static boolean checkFlag( int code ) {
        return false;
    }
}
