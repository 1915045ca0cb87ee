package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenEcho extends Activity {


    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    /**
     * The onCreate method of the Activity class.
     * This method initializes the Activity and sets the content of the screen.
     *
     * @param savedInstanceState The saved state of the Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendPoint(0.71130526F, 0.7431543F, true, -2027660885);
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_jijezupa6612);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }


    /**
     * Called when the activity is being destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        logEvent(-4645783669193537477L, -1600253049);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Does nothing.
     * @param time a long value
     * @param seed an int value
     */
    public static void logEvent(long time, int seed) {

    }


    /**
     * Returns a fixed double value; the arguments are not used.
     *
     * @param first   1st point
     * @param second   2nd point
     * @param flag   boolean value
     * @param value  integer value
     *
     * @return a constant double value
     */
    public static double blendPoint(float first, float second, boolean flag, int value) {

        return 0.8824215669774255;
    }

}
