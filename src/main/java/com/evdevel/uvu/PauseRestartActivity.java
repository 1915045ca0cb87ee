/*
 * An Activity that sets its layout in onCreate and, in onCreate, onPause and onRestart, calls
 * static helpers and StringDecoder.decode after the super call, discarding their results. Each
 * helper returns a literal or a decode result that no argument affects.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseRestartActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.activity_com_evdevel_uvu_ifabo10632);
        scaleValue(891327346, 0.6742884F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
        
        // clearState has an empty body, so this call changes no state.
        clearState();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        
        
        // The negative key is accepted; scaleValue returns 0.603558 for any key and factor.
        scaleValue(-1807074497, 0.91281784F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    public static boolean checkFlag(String value, int idx, boolean opt) {
        return true;
    }
    
    public static void clearState() {
    }
    
    /**
     * num is not used; the string comes only from StringDecoder.decode.
     */
    public static String buildLabel(int num) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    public static float scaleValue(int key,float factor) {
        return 0.603558F;
    }
    
    public static float computeRatio(String str,long code,String name) {
        return 0.39815944F;
    }
}
