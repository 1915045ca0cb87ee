/*
 * An activity that inflates its layout and then measures a decoded label on creation, checks a
 * value with isValid on start, measures again on pause and calls scaleOffset on destroy. Each
 * helper returns a constant that ignores its arguments, so eligibility and measurements never
 * change between lifecycle steps.
 */
package com.app.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ValidationScreen extends Activity {

    /**
     * Returns 0.14107013F for any offset.
     */
    public static float scaleOffset(float offset) {
        return 0.14107013F;
    }


    /**
     * Returns false for every value and label, null included.
     */
    public static boolean isValid(double value, String label) {
        return false;
    }

    /**
     * Ignores all four arguments and returns 0.23095572F.
     */
    public static float estimate(long seed, float scale, double ratio, String label) {
        return 0.23095572F;
    }



    /**
     * Returns 0.1389885F whatever count and label are.
     */
    public static float measure(int count, String label) {
        return 0.1389885F;
    }
    /**
     * Unchecked cast: a wrong T fails at the caller's assignment; an unknown id yields null.
     */
    @SuppressWarnings( "unchecked" )
    private <T extends View> T findView( int aID ){
        return (T) findViewById( aID );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; scaleOffset reads no views, so the order is harmless.
        com.app.screens8.ValidationScreen.scaleOffset(0.13707054F);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.activity_com_evdevel_lifotur_unapan2357);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The label is decoded before measure runs, as arguments are evaluated first.
        float methodResult = com.app.screens8.ValidationScreen.measure(156431823, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onStart() {
        super.onStart();

        // isValid gives false here whatever the decoded label is.
        boolean valid = com.app.screens8.ValidationScreen.isValid(0.22041149148938666, StringDecoder.decode(new byte[]{}, new byte[]{}));


        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        float methodResult = com.app.screens8.ValidationScreen.measure(316692923, StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


}
