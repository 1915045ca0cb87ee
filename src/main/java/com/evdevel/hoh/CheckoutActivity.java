/*
 * Sets up a screen from its layout and, at create, restart and destroy, runs buildToken and
 * StringDecoder.decode with fixed arguments. buildToken ignores all four of its arguments and
 * returns what decode gives for two empty byte arrays, so each lifecycle step's effects come only
 * from decode and the super calls.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call first; leaving it out makes the activity fail
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        buildToken(-7889084663772117995L, 0.6921088377153671, 0.30385005f, true);
        setContentView(R.layout.activity_com_evdevel_hoh_equ5043);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildToken(-1307793850581793394L, 0.8313090854622337, 0.7136545f, false);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildToken(-1281154706362635284L, 0.2341222701525899, 0.86949605f, false);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static String buildToken(long pool_wait_delay, double complete_mission_call_step, float mission_call_retry_delay, boolean post_poll_delay)
    {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
