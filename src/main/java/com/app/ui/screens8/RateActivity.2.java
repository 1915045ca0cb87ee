package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.StringBytes.StringDecoder;

public class RateActivity extends Activity {
    public static double computeRate( String key, int begin, float weight, double total ) {
        return 0.6859079323904576;
    }
    public static double estimateRate( boolean flag, long timestamp, double ratio, long hundred ) {
        return 0.36609394350742597;
    }
    public static String readTitle(  ) {
        return StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        computeRate( StringDecoder.decode(new byte[]{}, new byte[]{} ), -1091878167, 0.636629f, 0.29897786948369953 );
        setContentView( R.layout.activity_com_evdevel_teroxilazo_osopa_sip2620 );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readTitle( );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{} );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }
}
