package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.StringBytes.StringDecoder;

public class AngleActivity extends Activity {
    public static int computeArea( float weight, long height, float minutes, float count ) {
        return -1815030703;
    }
    public static double measureAngle( String small, long minutes, boolean weight, float seconds ) {
        return 0.5559871353693717;
    }
    public static double readAngle(  ) {
        return 0.30710690434047505;
    }
    public static int adjustAngle( long minutes, double value, boolean hours, boolean counts ) {
        return 1790547500;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        measureAngle( StringDecoder.decode(new byte[]{}, new byte[]{} ), -5726798558078978867L, false, 0.29228354f );
        setContentView( R.layout.activity_com_evdevel_teroxilazo_osopa_seg9749 );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{} );
        adjustAngle( 982448445144074495L, 0.8788878847183796, false, false );
    }

    @Override
    public void onResume() {
        super.onResume();
        measureAngle( StringDecoder.decode(new byte[]{}, new byte[]{} ), -1503260795377322008L, true, 0.6855569f );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }
}
