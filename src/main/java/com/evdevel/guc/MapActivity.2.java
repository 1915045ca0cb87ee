package com.evdevel.guc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import strings.util.codec.StringDecoder;

public class MapActivity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        computeMapId(0.3078605f);
        setContentView( R.layout.activity_com_evdevel_guc_opizokoca9310 );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode( new byte[] {}, new byte[] {} );
        isMapReady(0.7373248f, StringDecoder.decode( new byte[] {}, new byte[] {} ));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode( new byte[] {}, new byte[] {} );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
        computeMapDistance(-245071419, true, StringDecoder.decode( new byte[] {}, new byte[] {} ), 0.709533f);
    }

    @Override
    public void onActivityResult( int requestCode, int resultCode, Intent data ) {
        super.onActivityResult( requestCode, resultCode, data );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
        String resultSummary = StringDecoder.decode( new byte[] {}, new byte[] {} ) + requestCode + StringDecoder.decode( new byte[] {}, new byte[] {} ) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }
    public static double computeMapBearing(boolean baseValue, float baseValue2, int baseValue3, double decay) { return 0.3231666047448891; }
    public static long computeMapId(float lag) { return -3482721151501852667L; }
    public static long computeMapOffset(double lag, long minValue, boolean diffusion) { return -3145145151636454661L; }
    public static double computeMapDistance(int maxValue, boolean decay, String diffusion2, float noiseFloor) { return 0.35161486294983024; }
    public static boolean isMapReady(float decay, String phaseShift) { return true; }
}
