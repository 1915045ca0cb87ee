package com.evdevel.guc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import strings.util.codec.StringDecoder;

public class SettingsActivity extends Activity {
    @SuppressWarnings("unused")
	private <T extends View> T findView( int id ) {
        return (T)findViewById( id );
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        computeOffset(485173359622884130L, StringDecoder.decode( new byte[] {}, new byte[] {} ));
        setContentView( R.layout.activity_com_evdevel_guc_nofal933 );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onPause() {
        super.onPause();
        computeOffset(-4004478194878419132L, StringDecoder.decode( new byte[] {}, new byte[] {} ));
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }
    public static String buildTitle(int level, long noiseFloor) { return StringDecoder.decode( new byte[] {}, new byte[] {} ); }
    public static int computeOffset(long phaseShift, String diffusion) { return 269981175; }
}
