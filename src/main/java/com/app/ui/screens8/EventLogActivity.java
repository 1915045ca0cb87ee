package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EventLogActivity extends Activity {
    public static void logEvent( boolean flag, String entry, long index ) {
    }
    public static String buildLabel( boolean flag ) {
        return StringDecoder.decode(new byte[]{}, new byte[]{} );
    }
    public static double estimateLoad( boolean flag, String entry, float weight, String user ) {
        return 0.2934590025987375;
    }
    public static double sampleRate( String server, int base, boolean flag ) {
        return 0.3003993721059396;
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{} );
        sampleRate( StringDecoder.decode(new byte[]{}, new byte[]{} ), 957085151, true );
    }

    @Override
    public void onResume() {
        super.onResume();
        sampleRate( StringDecoder.decode(new byte[]{}, new byte[]{} ), -200268472, false );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        logEvent( true, StringDecoder.decode(new byte[]{}, new byte[]{} ), -3259357670298060998L );
        setContentView( R.layout.activity_com_evdevel_teroxilazo_osopa_rohirod1014 );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }
}
