/*
 * Activity that sets its layout in onCreate and, on create, start, restart and destroy, calls
 * stamp and StringDecoder, throwing away both results. stamp always returns one constant and the
 * class keeps no state, so each callback does the same fixed work.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity extends Activity {
    /**
     * Returns a fixed long and reads no clock or stored value.
     */
    public static long stamp() {
        return -1512164153723716706L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp();
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_itiyohe8862);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        stamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        // On a return to this screen, onRestart runs just before onStart, so stamp and decode run
        // here first and again there.
        super.onRestart();
        stamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
