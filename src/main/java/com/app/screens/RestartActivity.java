/*
 * Sets one layout on create and, across create, start, restart, result and destroy, calls the
 * superclass hook first and then static helpers and the string decoder with literal arguments.
 * Every helper returns a fixed value or does nothing whatever its input. There are no instance
 * fields, so the callbacks share no state and the framework calls are the only ones that change
 * anything.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_abegi_zatol7465);
        measureLevel(0.7690215795002427,false,911276993);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
    
    
    /**
     * Returns 0.65654606F for any arguments, so the onCreate and onStart calls get the same value
     * despite different inputs.
     */
    public static float measureLevel(double lhs,boolean rhs,int user2) {
    	return 0.65654606F;
    }
    

    @Override
    public void onStart() {
        super.onStart();
        measureLevel(0.941551703117287,true,-651535485);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    

    @Override
    public void onRestart() {
        super.onRestart();
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * Returns false every time, so the onRestart call cannot change anything.
     */
    public static boolean isReady() {
    	return false;
    }
    

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Java converts the int operands to decimal text in left-to-right order, so a result code
        // of -1 contributes "-1" after the second decoded string.
        String message = StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
    }
    

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(0.90873325F,5887366946101853218L,-1555225851,0.11928057732354558);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * Returns 0.11839414F whatever the arguments, including the large long passed from onDestroy.
     */
    public static float computeWeight(float lhs,long rhs,int sth,double sthjk) {
    	return 0.11839414F;
    }
    
    /**
     * The body is empty, so a call has no effect for any arguments.
     */
    public static void applyOffsets(double lhs,float rhs,boolean sth,float sth2) {
    }
    
    /**
     * Returns false for every delay value, negative or zero included.
     */
    public static boolean checkDelay(long lhs) {
    	return false;
    }
}
