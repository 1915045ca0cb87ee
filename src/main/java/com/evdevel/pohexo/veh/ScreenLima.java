package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenLima extends Activity {


    /**
     * onCreate method is called when the activity is starting.
     * Initializes activity and sets the content view.
     * @param savedInstanceState the saved instance state of the activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText(0.5624194677516942, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_lafob3958);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * This method is called when the activity is finishing or being destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        fetchAmount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * This method is called when the activity's lifecycle enters the "paused" state.
     */
    @Override
    public void onPause() {
        super.onPause();

        fetchAmount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * This method is called when the activity is restarted after being stopped.
     *
     * @see android.app.Activity#onStart()
     */
    @Override
    public void onRestart() {
        super.onRestart();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * This method is called when the activity becomes visible to the user.
     */
    @Override
    public void onStart() {
        super.onStart();

        readCounter();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Returns a fixed double value.
     *
     * @return a constant double value
     */
    public static double fetchAmount() {

        return 0.32224374970915437;
    }


    /**
     * Returns a fixed double value; the arguments are not used.
     * @param weight a double value
     * @param text a text value
     * @param flag a boolean value
     * @return a constant double value
     */
    public static double scoreText(double weight, String text, boolean flag) {

        return 0.01328322632412604;
    }


    /**
     * Returns a fixed long value.
     */
    public static long readCounter() {

        return -4744386756131905693L;
    }

}
