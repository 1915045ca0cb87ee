package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultTrackingActivity extends Activity {
    public static void initTracker(  ) {
    }
    public static void resetCache(  ) {
    }
    public static int calculateOffset( double minutes ) {
        return -1285852418;
    }

    private <T extends View> T findView( int id ) {
        return findViewById( id );
    }

    @Override
    public void onResume() {
        super.onResume();
        calculateOffset( 0.7595209063442717 );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        initTracker( );
        setContentView( R.layout.activity_com_evdevel_teroxilazo_osopa_saqexuhiy2617 );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    @Override
    public void onStart() {
        super.onStart();
        calculateOffset( 0.8026810091914169 );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    @Override
    public void onActivityResult( int requestCode, int resultCode, Intent data ) {
        super.onActivityResult( requestCode, resultCode, data );
        initTracker( );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
        String message =
            StringDecoder.decode(new byte[]{}, new byte[]{} ) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{} ) +
            resultCode;
    }
}
