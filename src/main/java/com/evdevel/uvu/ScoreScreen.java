/*
 * A screen whose four lifecycle callbacks each call StringDecoder.decode and one score helper with
 * literal arguments, discarding what the helper returns. Each score helper returns a single fixed
 * literal or, in the case of setupScore, does nothing, so repeated restarts or resumes give the
 * same results.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreScreen extends Activity {
    
    public static int countPoints(boolean interval) {
        return 431987132;
    }
    
    public static long resetScore() {
        return -5274464371231325772L;
    }
    
    public static void setupScore(int errr, boolean direction, float source, boolean t) {
        
    }
    
    public static double estimateScore(boolean priority, float returnLevel, long showGroups) {
        return 0.09169533049450163d;
    }
    
    public static double scoreFor(float score, String encode, boolean playUrl) {
        return 0.8006502650582198d;
    }
    
    /**
     * Lets the compiler infer T at the call site from findViewById's generic return. A wrong
     * target type throws ClassCastException where the value is assigned, and an id not present in
     * the layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle bun) {
        super.onCreate(bun);
        // Called before setContentView, so it cannot touch views from the layout; its empty body
        // makes that harmless.
        setupScore(904993251, true, 0.3519618f, false);
        this.setContentView(R.layout.activity_com_evdevel_uvu_seqim10051);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy(){
        super.onDestroy();
        resetScore();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart(){
        super.onRestart();
        scoreFor(0.17188036f, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onResume(){
        super.onResume();
        estimateScore(true, 0.83991146f, 4236977422226132556L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
