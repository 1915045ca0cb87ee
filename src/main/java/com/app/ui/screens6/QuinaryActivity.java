/*
 * Shows a fixed layout, fetching a default title through StringDecoder.decode before setting it
 * and calling the decoder once more at creation and at resume.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class QuinaryActivity extends Activity {

    /**
     * Returns one constant double; asc, seed, label and theta do not affect it.
     */
    public static double pickWeight(boolean asc, int seed, String label, double theta){
        return 0.35036014753136024;
    }

    /**
     * Builds nothing from alpha, delta or c; it returns what decoding two empty byte arrays gives.
     */
    public static String buildSummary(float alpha, float delta, boolean c){
        return StringDecoder.decode(new byte[] {},new byte[] {});
    }

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    public static void logEvent(float f, long time, double alpha, String label){
    }

    public static String defaultTitle(){
        return StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.activity_com_beltetor_ui_screens_quinaryactivity);
        StringDecoder.decode(new byte[] {},new byte[] {});    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

}
