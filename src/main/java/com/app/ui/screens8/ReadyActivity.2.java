package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.StringBytes.StringDecoder;

public class ReadyActivity extends Activity {
    public static String formatMessage( String tail, String user, long id, int title ) {
        return StringDecoder.decode(new byte[]{}, new byte[]{} );
    }
    public static boolean isReady( float weight, double minutes ) {
        return true;
    }
    public static float scaleWeight( float weight, boolean flag, double minutes, double ratio ) {
        return 0.7629656f;
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleWeight( 0.51569575f, false, 0.9373619880741679, 0.19318426185772875 );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        isReady( 0.02349031f, 0.5062961196123149 );
        setContentView( R.layout.activity_com_evdevel_teroxilazo_osopa_sasupiv1050 );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleWeight( 0.95342696f, true, 0.7066172396093485, 0.6098452295415325 );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }
}
