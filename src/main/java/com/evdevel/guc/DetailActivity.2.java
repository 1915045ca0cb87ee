package com.evdevel.guc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import strings.util.codec.StringDecoder;

public class DetailActivity extends Activity {
    @SuppressWarnings("unused")
	private <T extends View> T findView( int id ) {
        return (T)findViewById( id );
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_com_evdevel_guc_nipoma9352 );
        getDelayRatio(0.865626580497843);
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onPause() {
        super.onPause();
        getRetryCount(478058759544768861L);
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }
    public static String buildLabel(float offset, boolean decay) { return StringDecoder.decode( new byte[] {}, new byte[] {} ); }
    public static double getDelayRatio(double decay) { return 0.030094669338323055; }
    public static float getScaleFactor(int threshold, double decay, long lag) { return 0.7660294f; }
    public static int getRetryCount(long noiseFloor) { return -459829156; }
}
