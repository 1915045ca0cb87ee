package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenFoxtrot extends Activity {


    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState bundle objects
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_pohexo_veh_jina3967);

        showText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }


    /**
     * Called when the activity is restarted after being stopped.
     */
    @Override
    public void onRestart() {
        super.onRestart();

        encodeKey(StringDecoder.decode(new byte[]{}, new byte[]{}),
                -5227209302174428704L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * This method is called when the activity will start interacting with the user.
     * At this point the activity is in the resumed state, visible and interacting with the user.
     */
    @Override
    public void onResume() {
        super.onResume();

        checkLabel(0.36050248F, 6789419514269739630L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Always returns false; the arguments are not used.
     * @param value  A float value.
     * @param seed  A long value.
     * @param label A String value.
     * @param flag A boolean value.
     * @return false
     */
    public static boolean checkLabel(float value, long seed, String label, boolean flag) {

        return false;
    }


    /**
     * Does nothing.
     *
     * @param text - the text value
     */
    public static void showText(String text) {

    }


    /**
     * Returns a fixed double value; the argument is not used.
     * @param text a text value
     * @return a constant double value
     */
    public static double parseRatio(String text) {

        return 0.7977010803123022;
    }


    /**
     * Returns a fixed float value.
     *
     * @return a constant float value
     */
    public static float currentLevel() {

        return 0.26136744F;
    }


    /**
     * Returns a fixed long value; the arguments are not used.
     *
     * @param key a text value
     * @param seed a long value
     * @param flag a boolean value
     * @return a constant long value
     */
    public static long encodeKey(String key, long seed, boolean flag) {

        return -6192903276866875969L;
    }

}
