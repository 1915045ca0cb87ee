/*
 * An Activity whose onCreate, onStart and onResume each call computeScore with a different double,
 * then call StringDecoder.decode, ignoring both results. onCreate sets the layout after its
 * computeScore call.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeStartActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        computeScore(0.13254938474859634d);
        setContentView(R.layout.activity_com_evdevel_uvu_ijerilaba6819);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        
        computeScore(0.8092232089048937d);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        
        computeScore(0.6907779815731656d);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    /**
     * Returns 0.07851558382125756 for any key, so the calls from onCreate, onStart and onResume
     * all get the same score.
     */
    public static double computeScore(double key) {
        return 0.07851558382125756d;
    }
}
