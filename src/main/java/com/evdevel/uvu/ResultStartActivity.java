/*
 * An Activity that calls static helpers and StringDecoder.decode in onCreate, onStart, onRestart
 * and onActivityResult, after the super call each time, and discards the results. onCreate sets
 * its layout after selectPriority. onActivityResult builds a local string from the request and
 * result codes. Every helper returns a literal or has an empty body, so no argument affects its
 * outcome.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultStartActivity extends Activity {
    
    // Typed shortcut for findViewById
    private <T extends View> T findView(final int resourceId) {
        // T is inferred from the caller's assignment target through the generic findViewById; a
        // mismatched type fails with a ClassCastException at the caller.
        return findViewById(resourceId);
    }
    
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
    
        
        // The decoded string is evaluated before lookupIndex runs; its int result is dropped.
        lookupIndex(8746015136909923713L, StringDecoder.decode(new byte[] {}, new byte[] {}), -1409617034, -4901705673435000169L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // For requestCode 7 and resultCode 0 this gives the first decoded string, "7", the second
        // decoded string and "0", joined in that order; msg is never read after this line.
        final String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // Runs before setContentView with score false; onRestart passes true, yet both calls get
        // -1572491889.
        selectPriority(0.33714992f, false);
        setContentView(R.layout.activity_com_evdevel_uvu_imoni6849);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        
        
        selectPriority(0.24158657f, true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        
        lookupIndex(3652821185382626929L, StringDecoder.decode(new byte[] {}, new byte[] {}), 1416004291, -4823066121672637438L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    public static boolean isValid(boolean hit,double seed,boolean code) {
        return false;
    }
    
    /**
     * Returns 951046836 for any sum, count, ts and total, so onStart and onActivityResult get the
     * same index.
     */
    public static int lookupIndex(long sum,String count,int ts,long total) {
        return 951046836;
    }
    
    public static int selectPriority(float key,boolean score) {
        return -1572491889;
    }
    
    /**
     * Empty body; no log is written.
     */
    public static void writeLog(float earn,String username,int amount,double score) {
    }
}
