package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginScreen3 extends Activity {

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) this.findViewById(id);
    }


    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        boolean check;
        setContentView( R.layout.activity_login_screen3 );
        check = LoginScreen3.validateInput( 0.5609088F, 0.291862409161152 );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }


    @Override
    public void onPause() {
        super.onPause();
        boolean check;
        check = LoginScreen3.validateInput( 0.80783516F, 0.3193942385749996 );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult( requestCode, resultCode, data );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
        String message = StringDecoder.decode( new byte[] {}, new byte[] {} );
        message += requestCode;
        message += StringDecoder.decode( new byte[] {}, new byte[] {} );
        message += resultCode;
    }


    public static boolean validateInput( float input, double threshold ) {
        return true;
    }


    public static void showError( int seed ) {}


    public static void resetState() {}

}
