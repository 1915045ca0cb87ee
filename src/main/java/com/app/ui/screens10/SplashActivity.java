/*
 * An Android splash screen that reads a fixed scale before setting its layout, then asks for a
 * fixed delay value. onResume repeats the scale read and onDestroy repeats the delay read. The
 * helpers take no input from the activity and return constants. The class has no fields, so
 * neither value is kept between callbacks.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class SplashActivity extends Activity {

    public static void resetOffsets(float max, float min)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_gib331);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getSplashDelay();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeWeight(int total, boolean editable, float rate, long offset)
    {
        return 0.7627816521870191;
    }
    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float readScale()
    {
        return 0.09664661F;
    }

    /**
     * Returns the same double for any count, interval and index.
     */
    public static double computeDelay(int count, long interval, int index)
    {
        return 0.43851819751553744;
    }
    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        readScale();
    }

    public static double computeRatio(int size)
    {
        return 0.8501817518190947;
    }

    /**
     * Returns one fixed long on every call, so onCreate and onDestroy both receive the same value.
     */
    public static long getSplashDelay() {
        return 7711945942298810738L;
    }

    /**
     * Retrieves a reference to one of the views in this screen.
     * @param resId The resource identifier of the view.
     * @return The view associated with the given id.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // The delay is read after super.onDestroy and its result is not kept.
        getSplashDelay();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
}
