/*
 * An Activity that sets its layout in onCreate and calls combineValues and StringDecoder.decode in
 * onCreate, onStart, onRestart and onDestroy after each super call, discarding all results.
 * combineValues returns one fixed int, so the differing arguments at each call site change
 * nothing.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartDestroyActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.activity_com_evdevel_uvu_hepenoz6854);
        // The decoded string is built before combineValues runs, and this all happens after
        // setContentView.
        combineValues(StringDecoder.decode(new byte[] {}, new byte[] {}), 434832827, 0.459408F, 4672356306031742923L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        
        // onDestroy makes only this decode call after super.onDestroy.
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        
        
        combineValues(StringDecoder.decode(new byte[] {}, new byte[] {}), 89557492, 0.46293944F, -5186414859321904598L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // Here the standalone decode call runs before combineValues, the reverse of the order in
        // onCreate.
        combineValues(StringDecoder.decode(new byte[] {}, new byte[] {}), -1753016669, 0.86635596f, -6117003569377776183L);
    }
    
    /**
     * Returns -2105543657 for any str, num, factor and mask, null str included.
     */
    public static int combineValues(String str,int num,float factor,long mask) {
        return -2105543657;
    }
}
