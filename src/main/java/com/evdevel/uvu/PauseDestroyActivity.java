/*
 * An Activity that calls static helpers and StringDecoder.decode in onCreate, onPause, onRestart
 * and onDestroy, each after the super call, and ignores every result. onCreate sets the layout
 * between these calls. The helpers return values fixed in their bodies, except formatAmount, which
 * returns the decode result.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseDestroyActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // Java evaluates arguments first, so StringDecoder.decode runs before recordEntry, and
        // both run before the layout is set.
        recordEntry(1650043221069504610L, StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_evdevel_uvu_icedujeko10665);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        
        // Runs after super.onDestroy, while the activity is already being torn down; the false it
        // returns is ignored.
        resetFlag();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
        
        formatAmount(0.9093656963517465d, -2106738136);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        
        
        recordEntry(-4859589599551168629L, StringDecoder.decode(new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    /**
     * Returns -208436315 for any code and name.
     */
    public static int recordEntry(long code,String name) {
        return -208436315;
    }
    
    /**
     * ts and src do not affect the returned string.
     */
    public static String formatAmount(double ts,int src) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    public static boolean isEnabled() {
        return false;
    }
    
    public static int getLimit() {
        return 1296198465;
    }
    
    public static boolean resetFlag() {
        return false;
    }
}
