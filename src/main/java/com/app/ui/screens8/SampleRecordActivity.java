package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SampleRecordActivity extends Activity {
    public static float convertUnits( double factor ) {
        return 0.70929384f;
    }
    public static void recordSample( int type, double total, String common, float weight ) {
    }
    public static void clearSamples( int type ) {
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        recordSample( -1451757313, 0.6991238902852074, StringDecoder.decode(new byte[]{}, new byte[]{} ), 0.10261297f );
        setContentView( R.layout.activity_com_evdevel_teroxilazo_osopa_sez1061 );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    @Override
    public void onActivityResult( int requestCode, int resultCode, Intent data ) {
        super.onActivityResult( requestCode, resultCode, data );
        convertUnits( 0.7150756387076467 );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
        String status =
            StringDecoder.decode(new byte[]{}, new byte[]{} ) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{} ) +
            resultCode;
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        clearSamples( -1944078522 );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }
}
