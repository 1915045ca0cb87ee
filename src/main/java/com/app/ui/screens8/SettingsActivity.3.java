package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.StringBytes.StringDecoder;

public class SettingsActivity extends Activity {
    public static long parseStamp( long index, String value, float factor, float ratio ) {
        return 8143329219618193471L;
    }
    public static int applyLimit( int total, float hours, double factor ) {
        return 1344231141;
    }
    public static long readCounter( int score, long total ) {
        return 1309046679713240546L;
    }
    public static double readDelay(  ) {
        return 0.02898181049526194;
    }
    public static String readLabel(  ) {
        return StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    @Override
    public void onStart() {
        super.onStart();
        readLabel( );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyLimit( -2015064992, 0.6248736f, 0.07508985866958728 );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        readDelay( );
        setContentView( R.layout.activity_com_evdevel_teroxilazo_osopa_sezazifo9754 );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readDelay( );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }
}
