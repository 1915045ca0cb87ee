/*
 * An Android screen that sets its layout in onCreate and calls reportStatus from onCreate,
 * onStart, onRestart and onDestroy, each time after the super call and with its own flag, int,
 * double and decoded string. reportStatus returns -1602974690 for all of them, and the class holds
 * no fields, so no callback depends on another.
 */
package com.evdevel.activities;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        
        // The decoded msg argument is produced before reportStatus is entered; the call does not
        // depend on the layout set on the next line.
        int data = reportStatus(false, -909903648, 0.25495999850568496, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_ociqekipah_jurukacuw1121);
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        int data = reportStatus(true, -927039951, 0.6133642764918094, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        int data = reportStatus(false, -903329619, 0.44045117060144545, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String val1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String val2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        int data = reportStatus(true, 1042667786, 0.417546766122843, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    

    
    /**
     * None of flag, data, prcent or msg is read.
     */
    public static int reportStatus(boolean flag, int data, double prcent, String msg) {
        return -1602974690;
    }
    
    
    
}
