/*
 * An Android screen that, after each superclass lifecycle call, invokes static predicate helpers
 * and StringDecoder.decode on empty arrays without keeping the results. isConfigured runs before
 * the layout is inflated in onCreate, isEnabledFor runs in onStart, and refreshView runs on each
 * activity result. Both predicates return false for any input, and the two compute methods return
 * constants, so no argument changes behaviour.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SessionActivity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SessionActivity.isConfigured(true, -4182681109516383743L,
                0.1894319F, 0.48630537605462587);
        setContentView(R.layout.activity_com_evdevel_fumaqo_ukiquf3722);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * Returns false for every combination of arguments, so the check in onCreate reveals nothing
     * about the values passed to it.
     */
    static public boolean isConfigured(boolean found, long serviceSum,
            float photoByz, double cleQue) {
        boolean re = false;
        return re;
    }
	
    @Override
    public void onStart() {
        super.onStart();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        SessionActivity.isEnabledFor(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                1108826558, 3266153598258555864L);
    }

    /**
     * Like isConfigured, this yields false whatever aa, rxCbwQuot, dApp and aqStc are.
     */
    static public boolean isEnabledFor(boolean aa, String rxCbwQuot, int dApp,
            long aqStc) {
        boolean re = false;
        return re;
    }
	
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        SessionActivity.refreshView();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    
    static public void refreshView() {
    }

    /**
     * Returns the same float constant regardless of all three arguments.
     */
    static public float computeFactor(String uniformBq,
            boolean adjustGo, long cstorDl) {
        float re = 0.26002556F;
        return re;
    }
    
    /**
     * weightOut and energyProg are ignored; the result is a fixed double.
     */
    static public double computeAverage(int weightOut, int energyProg) {
        double re = 0.9079997648572687;
        return re;
    }
}
