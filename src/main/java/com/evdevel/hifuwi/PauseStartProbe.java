/*
 * An activity that calls pauseFlag from onCreate, onStart, onPause and onDestroy, passing a fixed
 * int and a flag that is true only in onPause. pauseFlag returns one constant double, so neither
 * the int nor the flag has any effect. The callbacks share no state.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseStartProbe extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PauseStartProbe.pauseFlag(1534554840, false);
        setContentView(R.layout.activity_com_evdevel_hifuwi_royi4014);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        PauseStartProbe.pauseFlag(2082298386, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        PauseStartProbe.pauseFlag(-404645732, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        PauseStartProbe.pauseFlag(880214215, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.5429983811780448 for every value and for both enabled states.
     */
    public static double pauseFlag(final int value, final boolean enabled) {
        return 0.5429983811780448D;
    }
}
