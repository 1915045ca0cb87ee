/*
 * An Activity whose lifecycle callbacks each run after their super call and then call this class's
 * static helpers and StringDecoder.decode, discarding every return value. onCreate inflates its
 * layout between two of these calls, and onPause, onRestart and onStart only make such calls. Each
 * helper returns a literal fixed in its body, so its arguments never change its result.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity2 extends Activity{
    
    // Typed shortcut for findViewById
    private <T extends View> T findView(final int resourceId) {
        // Uses the generic findViewById, so T is inferred from the caller's assignment target; a
        // wrong target type shows up as a ClassCastException at the caller.
        return findViewById(resourceId);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // Runs before setContentView, so no views exist yet; the true it returns is dropped.
        applyOffset(0.75517195f, 0.22423145317680515d);
        setContentView(R.layout.activity_com_evdevel_uvu_ilo6812);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
        
        applyOffset(0.15524602f, 0.11224737459439171d);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        
        
        applyOffset(0.22253275f, 0.17842910921990884d);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        
        getTimeoutMillis();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    /**
     * Returns true for any offset and mask.
     */
    public static boolean applyOffset(float offset,double mask) {
        return true;
    }
    
    public static long getTimeoutMillis() {
        // Returns the same long on every call; onStart ignores it.
        return 3467843603972775915L;
    }
    
    public static boolean checkBounds(double index,double ts,String token,boolean active) {
        return false;
    }
    
    public static long computeDuration(double size,float factor,String key,float ts) {
        return -8158420292910860572L;
    }
}
