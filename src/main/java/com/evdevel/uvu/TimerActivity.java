/*
 * Timer screen that inflates the timer layout in onCreate; onCreate and onActivityResult call
 * startTimer, onPause calls stopTimer and onDestroy calls scheduleTask, each alongside
 * StringDecoder.decode. All three helpers have empty bodies, so no timer or task is created,
 * stored or cancelled, and nothing depends on the order of the callbacks.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimerActivity extends Activity {

    /**
     * Generic typed lookup; a wrong view type fails at the caller's assignment, and it works only
     * after setContentView.
     */
    private <T extends View> T findView(final int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        startTimer(2565766204743106802L);
    }

    /**
     * Empty body; first, second and ratio are discarded, so nothing is queued when onDestroy calls
     * it.
     */
    public static void scheduleTask(final double first, final double second, final float ratio){
    }

    /**
     * Empty body; the seed is not stored, so a later stopTimer has nothing to refer to.
     */
    public static void startTimer(final long seed){
    }

    /**
     * Empty body; code, value and ratio are ignored.
     */
    public static void stopTimer(final int code, final double value, final float ratio){
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_timer);
        // Called after setContentView, although startTimer reads no views, so it could run before
        // inflation.
        startTimer(6671251581944823592L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        scheduleTask(0.5590968354985991d, 0.7060791469415975d, 0.9963733f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }

    @Override
    public void onPause() {
        super.onPause();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        stopTimer(1737888141, 0.1750861207212857d, 0.38410383f);
    }

}
