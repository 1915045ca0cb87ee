/*
 * An Android screen that sets its layout in onCreate and, in onCreate, onRestart, onActivityResult
 * and onDestroy, calls super first and then its static helpers with literal arguments. buildTitle
 * returns a decode of two empty byte arrays no matter what it is passed, getWeight returns a fixed
 * double, and isEnabled returns false. No state is shared between callbacks.
 */
package com.evdevel.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class InfoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        
        // buildTitle runs before setContentView; it touches no views, so it needs no inflated
        // layout.
        String data = buildTitle(2871962893847222472L, true, 0.6234602548450708, 6180558408450108390L);
        setContentView(R.layout.activity_com_evdevel_ociqekipah_ojameso118);
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    
    
    
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        double data = getWeight(-9129663545295911259L);
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    
    
    @Override
    public void onRestart() {
        super.onRestart();
        String data = buildTitle(3486497095020654698L, true, 0.43863223114563366, -548487816653808105L);
        String val1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String val2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, 
            Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        boolean data2 = isEnabled(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        String val1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation converts the int codes to text; requestCode 7 and resultCode 0 would put
        // "7" and "0" into msg around the decoded separator.
        String msg = val1 + requestCode +  StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        
    }
    
    
    
    
    
    public static String buildTitle(long cityId, boolean isvalid, double data, long val) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getWeight(long cityId) {
                    return 0.028165619201503844;
    }
    
    /**
     * Both arguments are ignored; the result is false even when flag is true.
     */
    public static boolean isEnabled(boolean flag, String type) {
                    return false;
    }    
}
