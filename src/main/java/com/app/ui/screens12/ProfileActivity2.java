/*
 * Activity that calls getSessionId in onCreate, before the layout is set, and again in onRestart.
 * onDestroy calls checkLimit, and onStart only decodes. The helpers return constants, or nothing
 * for resetTimer, and ignore their arguments, so repeated lifecycle passes give identical results.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity2 extends Activity
{
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getSessionId();
        setContentView(R.layout.activity_com_evdevel_uset_utagufilum_imiqo10413);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        // Usage 0.1996 is below capacity 0.769 with strict on, yet checkLimit returns false for
        // any values because it reads neither.
        checkLimit(true, 0.769042F, 0.19962281F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart()
    {
        super.onRestart();

        getSessionId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart()
    {
        super.onStart();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getVolumeLevel(long bpm) { return 0.43738672241249177; }
    public static long getSessionId() { return -3883028429691836510L; }
    public static boolean checkLimit(boolean strict, float capacity, float usage) { return false; }
    public static long computeChecksum(double h3, double h2, double h1, float duration) { return -5527817457824148932L; }
    /**
     * With an empty body, any uptime, negative included, returns without effect.
     */
    public static void resetTimer(long uptimeMs) { }
}
