/*
 * A screen that sets its layout and calls StringDecoder.decode in each lifecycle callback it
 * overrides. It also calls the static counter helpers, which ignore their arguments: readCount
 * always returns the same negative int, and updateCount always returns false.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CounterScreen extends Activity {

    public static int readCount() {
        return -4936056;
    }
    
    /**
     * Always reports false, whatever values are passed in.
     */
    public static boolean updateCount(int e, int timeb, float ytype, double min) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCount(-1376736606, 1777865433, 0.94254905f, 0.9048817095459422d);
        this.setContentView(R.layout.activity_com_evdevel_uvu_sofamuziw10647);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        readCount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume(){
        super.onResume();
        readCount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
