package com.evdevel.guc;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import strings.util.codec.StringDecoder;

public class SplashActivity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setNightMode(true);
        setContentView( R.layout.activity_com_evdevel_guc_nuqimu9371 );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onResume() {
        super.onResume();
        getVersionCode(3188660498992524016L, 0.5251845574150024);
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode( new byte[] {}, new byte[] {} );
        getSplashDuration();
    }
    public static int getSplashDuration() { return 890631485; }
    public static void setNightMode(boolean decay) {  }
    public static int getVersionCode(long offset, double decay) { return 1971397358; }
}
