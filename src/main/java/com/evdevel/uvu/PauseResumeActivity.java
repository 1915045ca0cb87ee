/*
 * An Activity whose onCreate, onStart, onResume and onPause call two constant-returning static
 * helpers and StringDecoder.decode after the super call, ignoring every result. onCreate sets the
 * layout after its first helper call.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseResumeActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        getVersionCode();
        setContentView(R.layout.activity_com_evdevel_uvu_inazexora1064);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
        
        // onPause and onResume pass different float triples, yet both get -4955966470607628664
        // back.
        computeSpan(0.36133236f, 0.044337988f, 0.25469083f);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        
        computeSpan(0.25572455f, 0.62998f, 0.97468245f);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        
        // onCreate also calls this, so a fresh launch runs it twice and gets -2025412066 both
        // times.
        getVersionCode();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    public static int getVersionCode() {
        return -2025412066;
    }
    
    public static long computeSpan(float retry,float score,float total) {
        return -4955966470607628664L;
    }
}
