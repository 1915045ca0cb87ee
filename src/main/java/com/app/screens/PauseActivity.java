/*
 * Shows a fixed layout and, on create, pause, restart and destroy, calls the superclass lifecycle
 * method first, then a static helper and the string decoder with literal arguments. The helper
 * ignores its inputs and returns one constant, so what each callback visibly does comes from the
 * superclass call and, in onCreate, the content view.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before setContentView and other activity
        // setup.
        super.onCreate(savedInstanceState);
        timestampDelta(6830062349901573759L,7340613411587574744L);
        setContentView(R.layout.activity_com_evdevel_abegi_zosifa7438);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
    

    @Override
    public void onPause() {
        super.onPause();
        timestampDelta(-5491608709859276024L,2601514614044097506L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        timestampDelta(4979363380386571472L,-4610992941453517296L);
    }
    

    @Override
    public void onDestroy() {
        super.onDestroy();
        timestampDelta(90380751975048902L,-7593042186101046809L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * Returns the same constant for any pair of inputs, zero or equal values included, so no
     * result depends on a or b.
     */
    public static long timestampDelta(long a,long b) {
        return -4849134900206984803L;
    }
    
}
