/*
 * Shows a fixed layout after running an options hook that does nothing with its arguments. Pause
 * computes a timeout and an activity result formats a label, each a fixed or decoded value
 * independent of its inputs; the result handler also joins the request and result codes into a
 * local string. Resume only calls StringDecoder.decode on two empty byte arrays.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class UndenaryActivity extends Activity {

    /**
     * Returns one fixed long whatever beta, seed and older are.
     */
    public static long computeTimeout(double beta, int seed, boolean older){
        return -6300162589889299257L;
    }

    /**
     * Ignores epsilon and on; the text is whatever decoding two empty arrays yields.
     */
    public static String formatLabel(double epsilon, boolean on){
        return StringDecoder.decode(new byte[] {},new byte[] {});
    }

    public static void configureOptions(boolean c, double x){
    }

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureOptions(false,0.07472036759627576);
        setContentView(R.layout.activity_com_beltetor_ui_screens_undenaryactivity);
        StringDecoder.decode(new byte[] {},new byte[] {});    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatLabel(0.2662622786899702,false);
        StringDecoder.decode(new byte[] {},new byte[] {});
        String log =StringDecoder.decode(new byte[] {},new byte[] {}) + requestCode
                +StringDecoder.decode(new byte[] {},new byte[] {}) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[] {},new byte[] {});
        computeTimeout(0.3057655605187386,-843510631,false);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

}
