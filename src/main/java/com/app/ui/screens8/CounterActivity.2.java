package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.StringBytes.StringDecoder;

public class CounterActivity extends Activity {
    public static int countItems( int begin, boolean flag ) {
        return 1892852824;
    }

    private <T extends View> T findView( int id ) {
        return findViewById( id );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        countItems( 942294813, true );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_com_evdevel_teroxilazo_osopa_ruru4524 );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
        countItems( 886714941, false );
    }

    @Override
    public void onPause() {
        super.onPause();
        countItems( 1938277232, true );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{} );
        countItems( 531199212, true );
    }
}
