/*
 * Menu screen that sets its layout in onCreate and calls getItemCount from its create, restart,
 * resume and destroy callbacks beside StringDecoder.decode.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuActivity2 extends Activity {
    
    public static int getItemCount() {
        // Returns this constant on every call, so each callback gets the same count.
        return 885054562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getItemCount();
        
        setContentView(R.layout.activity_menu2);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
    
    
    @Override
    public void onRestart() {
        // onRestart runs only after a stop, before onStart and onResume, so getItemCount runs here
        // and again in onResume.
        super.onRestart();
        
        getItemCount();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
    
    
    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getItemCount();
    }
    
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        getItemCount();
        
    }
    
}
