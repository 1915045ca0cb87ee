package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenJuliet extends Activity {


    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    /**
     * The onCreate method of the activity.
     * It is called when the activity is created and sets the content view.
     *
     * @param savedInstanceState The saved instance state of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_kohiwiquc3944);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }


    /**
     * Called when the activity is being destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Always returns true.
     * @return true
     */
    public static boolean isReady() {

        return true;
    }


    /**
     * This method is called when the activity is restarted after being stopped.
     */
    @Override
    public void onRestart() {
        super.onRestart();

        loadRate();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * This method returns a float value.
     *
     * @return A float value of 0.40698797F
     */
    public static float loadRate() {

        return 0.40698797F;
    }


    /**
     * This method is executed when the activity starts interacting with the user.
     */
    @Override
    public void onResume() {
        super.onResume();

        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Returns a fixed double value; the argument is not used.
     * @param text The input string
     * @return a constant double value
     */
    public static double measureText(String text) {

        return 0.5174728818472462;
    }

}
