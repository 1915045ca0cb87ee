/*
 * Activity that calls showNotice with a decoded message in onCreate, before setting its layout,
 * and again in onResume, and calls calculateDelay in onRestart. showNotice is empty and
 * calculateDelay returns a constant, so neither helper keeps anything between callbacks.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity2 extends Activity {

    /**
     * No body, so any message and any duration, including negative ones such as the value passed
     * from onResume, have no effect.
     */
    public static void showNotice(int duration, String message) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        SplashActivity2.showNotice(427571643, label);
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_lutijihuge4737);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        long duration = SplashActivity2.calculateDelay(0.09457118881065751, name, 4682566450769153439L);
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        SplashActivity2.showNotice(-822004484, message);
    }

    /**
     * Returns 7176821369715211579L whatever value, label and count are given.
     */
    public static long calculateDelay(double value, String label, long count) {
        return 7176821369715211579L;
    }
}
