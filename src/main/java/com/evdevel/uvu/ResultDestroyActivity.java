/*
 * An Activity that reacts to onCreate, onRestart, onDestroy and returned activity results by
 * calling static helpers and StringDecoder.decode, discarding their results. onActivityResult also
 * builds a local message from the request and result codes. The helpers either have empty bodies
 * or return literals that no argument affects.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultDestroyActivity extends Activity {
    
    
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // The base class handles the result first, before this class makes its own calls.
        super.onActivityResult(requestCode, resultCode, data);
        
    
        
        hasPendingUpdate();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // Concatenates the first decoded string, requestCode, the second decoded string and
        // resultCode; for example requestCode 3 and resultCode -1 put "3" and "-1" in those slots.
        // msg is local and goes out of scope when the method returns.
        final String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.activity_com_evdevel_uvu_ilofone6822);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // decode runs as an argument before logEvent, which has an empty body.
        logEvent(0.8729877159975785d, StringDecoder.decode(new byte[] {}, new byte[] {}), 570542347, false);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // This runs after super.onDestroy and differs from the onCreate call only in its literal
        // arguments.
        logEvent(0.43443772907617584d, StringDecoder.decode(new byte[] {}, new byte[] {}), 302195107, false);
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        
        
        setActive(1694783267, true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    /**
     * Empty body: it accepts any arguments, including a null token, and records nothing.
     */
    public static void logEvent(double payload,String token,int val,boolean limit) {
    }
    
    public static void sendReport(String id,int userId,int action,double size) {
    }
    
    /**
     * Returns true for any id and limit.
     */
    public static boolean setActive(int id,boolean limit) {
        return true;
    }
    
    public static boolean hasPendingUpdate() {
        return false;
    }
    
    /**
     * Returns one fixed negative long for any sum, result and limit.
     */
    public static long nextId(int sum,boolean result,long limit) {
        return -2153883723156289049L;
    }
}
