/*
 * Activity that, after inflating its layout, calls mergeStamps on create and pause and adjustGain
 * on resume and destroy with fixed arguments, alongside StringDecoder.decode on empty byte arrays.
 * Every helper returns a constant regardless of input and none holds state, so lifecycle order
 * affects no value.
 */
package com.evdevel.xobi;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GainScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout inflation comes first here, so views exist by the time mergeStamps runs, though
        // mergeStamps touches none of them.
        setContentView(R.layout.activity_com_beltetor_pages_gain_screen);
        mergeStamps(-8455745319699757177L, 7262813512133648520L, 0.06595743F, 0.054242674263636825d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        adjustGain(0.89788467F, -593162143);
    }

    @Override
    public void onPause() {
        super.onPause();
        mergeStamps(2227364897320840347L, -2098873602072410271L, 0.722523F, 0.8789707410292438d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        adjustGain(0.6731828F, 1090086639);
    }

    /**
     * Always returns false; no field or argument can change it.
     */
    public static boolean isEnabled() {
        
        return false;
    }

    public static long mergeStamps(long alpha, long beta, float mask, double flag) {
        
        return -7910263537683912071L;
    }

    public static float computeScale(String payload, boolean cancel) {
        
        return 0.5982288F;
    }

    public static float adjustGain(float kind, int alignment) {
        
        return 0.4492193F;
    }
}
