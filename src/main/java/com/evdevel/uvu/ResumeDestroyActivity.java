/*
 * An Activity that sets its layout in onCreate and, in each of its five lifecycle callbacks, calls
 * static helpers and StringDecoder.decode after the super call, ignoring every result. onCreate,
 * onStart, onRestart and onDestroy each call a different helper, while onResume only calls decode.
 * Each helper's result is fixed in its body, apart from describeValue, which returns the decode
 * result.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeDestroyActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.activity_com_evdevel_uvu_ifupid10624);
        describeValue(0.11466987325238265d);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        
        // Runs after super.onDestroy; applyDelay returns false for any index and factor, and
        // nothing waits here.
        applyDelay(-1376576048, 5344135716598316777L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        
        
        // The decoded prefix is evaluated first; checkRange returns true whatever the three
        // arguments are.
        checkRange(0.509327716472305d, 5845126410287063552L, StringDecoder.decode(new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        
        // Beyond the super call, onResume only makes this decode call and drops its result.
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        
        checkWindow(4178611861889839013L, -366464222);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    /**
     * Returns true for any value and size.
     */
    public static boolean checkWindow(long value,int size) {
        return true;
    }
    
    public static boolean applyDelay(int index,long factor) {
        return false;
    }
    
    public static boolean checkRange(double code,long action,String prefix) {
        return true;
    }
    
    /**
     * offset is not used; the string comes only from StringDecoder.decode.
     */
    public static String describeValue(double offset) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
