package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.StringBytes.StringDecoder;

public class FlagActivity extends Activity {
    public static boolean toggleFlag( double dismissed ) {
        return true;
    }

    private <T extends View> T findView( int id ) {
        return findViewById( id );
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_com_evdevel_teroxilazo_osopa_sirag972 );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
        toggleFlag( 0.3727344902274843 );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        toggleFlag( 0.29345803581002694 );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{} );
        toggleFlag( 0.31452318868499896 );
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{} );
        toggleFlag( 0.7257253188286306 );
    }
}
