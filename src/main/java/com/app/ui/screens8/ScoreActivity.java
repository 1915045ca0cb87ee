package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.StringBytes.StringDecoder;

public class ScoreActivity extends Activity {
    public static float scoreText( String secondId ) {
        return 0.35135943f;
    }

    private <T extends View> T findView( int id ) {
        return findViewById( id );
    }

    @Override
    public void onPause() {
        super.onPause();
        scoreText( StringDecoder.decode(new byte[]{}, new byte[]{} ) );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{} );
        scoreText( StringDecoder.decode(new byte[]{}, new byte[]{} ) );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scoreText( StringDecoder.decode(new byte[]{}, new byte[]{} ) );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_com_evdevel_teroxilazo_osopa_sibewiwe4534 );
        scoreText( StringDecoder.decode(new byte[]{}, new byte[]{} ) );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }
}
