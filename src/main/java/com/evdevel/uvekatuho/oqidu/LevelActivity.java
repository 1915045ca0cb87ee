/*
 * An Android screen that shows a layout and calls static helpers from every lifecycle callback it
 * overrides, mostly through the call overloads. Java picks an overload by the types of the
 * arguments, and every lifecycle call passes a single int. Every helper gives back a fixed value
 * whatever it is passed, and the class keeps no fields.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLevel runs before setContentView, so it cannot use any view.
        setLevel(0.5721053349252413);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_fejuroca10735);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // A lone int literal matches only call(int), the one single-parameter overload.
        call(-1864297711);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        nextSequence(0.8773053611883047, StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Runs after super.onDestroy, while the activity is already being torn down.
        readLevel();
    }

    public static float readLevel() {
        return 0.48495978F;
    }

    public static long nextSequence(double score, String label) {
        return 4697479213175024033L;
    }

    /**
     * Returns at once, so a call has no effect.
     */
    public static void setLevel(double metabolism) {
        return ;
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs on every return to the foreground, so call(int) runs on each resume.
        call(976151981);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        call(334040885);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Gives the same float for any int argument.
     */
    public static float call(int sex_Click_nearby){
        return 0.69063914F;
    }

    /**
     * This overload is chosen only when the arguments are a boolean, a String, a float and an int,
     * in that order.
     */
    public static double call(boolean city_City_city,String sex_Click_nearby,float search_Baidu_activity,int keyborad_Keyborad_intent){
        return 0.7240799685583855;
    }

    /**
     * Two doubles and a float pick this overload; a float passed in place of a double would widen.
     */
    public static long call(double city_City_city,double sex_Click_nearby, float search_Baidu_activity){
        return 6471447089531671405L;
    }

    /**
     * Gives the same constant for any name, value or label.
     */
    public static float computeLevel(String name,double value,String label){
        return 0.4878381F;
    }
}
