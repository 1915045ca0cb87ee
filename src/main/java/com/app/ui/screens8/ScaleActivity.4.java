package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.StringBytes.StringDecoder;

public class ScaleActivity extends Activity {
    public static double mixValues( int low, int high ) {
        return 0.5338852199674231;
    }
    public static float readRatio(  ) {
        return 0.6403174f;
    }
    public static float computeWeight( int debug, String text, double minutes, boolean flag ) {
        return 0.87896883f;
    }
    public static float adjustScale( float total, long weight ) {
        return 0.78553486f;
    }
    public static String buildKey( String index, float value, long id ) {
        return StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    private <T extends View> T findView( int id ) {
        return findViewById( id );
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_com_evdevel_teroxilazo_osopa_sazik5631 );
        readRatio( );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    @Override
    public void onActivityResult( int requestCode, int resultCode, Intent data ) {
        super.onActivityResult( requestCode, resultCode, data );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
        String name =
            StringDecoder.decode(new byte[]{}, new byte[]{} ) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{} ) +
            resultCode;
        adjustScale( 0.77762824f, -704593561684774170L );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readRatio( );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }
}
