/*
 * Shows a fixed layout and fetches a label through StringDecoder.decode when created, paused and
 * restarted, with further decode calls at each of those steps and at destroy. The remaining
 * helpers give fixed answers and hold no state, so the order of lifecycle calls does not change
 * any result.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class NonaryActivity extends Activity {

    public static String loadLabel(){
        return StringDecoder.decode(new byte[] {},new byte[] {});
    }

    /**
     * Returns one constant float for any e.
     */
    public static float readWeight(double e){
        return 0.8134198F;
    }

    /**
     * Answers false for every input.
     */
    public static boolean isWithin(double beta, double delta, long seed){
        return false;
    }

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.activity_com_beltetor_ui_screens_nonaryactivity);
        StringDecoder.decode(new byte[] {},new byte[] {});    }

    @Override
    public void onPause() {
        super.onPause();
        loadLabel();
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadLabel();
        StringDecoder.decode(new byte[] {},new byte[] {});
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

}
