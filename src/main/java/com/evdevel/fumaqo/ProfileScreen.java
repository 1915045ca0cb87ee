package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        ProfileScreen.logMessage( StringDecoder.decode( new byte[] {}, new byte[] {} ), 0.058639944F );
        setContentView( R.layout.activity_profile_screen );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }


    @Override
    public void onResume() {
        super.onResume();
        ProfileScreen.logMessage( StringDecoder.decode( new byte[] {}, new byte[] {} ), 0.4839635F );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onStart() {
        super.onStart();
        ProfileScreen.logMessage( StringDecoder.decode( new byte[] {}, new byte[] {} ), 0.042670548F );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }


    @Override
    public void onActivityResult( int requestCode, int resultCode, Intent data ) {
        super.onActivityResult( requestCode, resultCode, data );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
        String value = StringDecoder.decode( new byte[] {}, new byte[] {} );
        value += requestCode;
        value += StringDecoder.decode( new byte[] {}, new byte[] {} );
        value += resultCode;
        String label;
        label = ProfileScreen.formatLabel( StringDecoder.decode( new byte[] {}, new byte[] {} ), 0.04315543F );
    }

    public static String formatLabel( String s, float level ) {
        return StringDecoder.decode( new byte[] {}, new byte[] {} );
    }


    public static void logMessage( String value, float level ) {}

    public static boolean isEnabled() {
        return false;
    }

    public static void updateLevel( boolean enabled, float level ) {}
}
