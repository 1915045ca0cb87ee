/*
 * Home screen that inflates the home3 layout in onCreate; its callbacks call computeDelay or
 * resetState and then StringDecoder.decode, dropping the results. computeDelay returns a fixed
 * long and resetState has an empty body, so the order of these calls has no effect on the
 * activity's state.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity3 extends Activity {

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        computeDelay(0.995826423579194d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Returns 4382811782252443560L for any value, so the two callers get identical results despite
     * passing different numbers.
     */
    public static long computeDelay(final double value){
        return 4382811782252443560L;
    }

    /**
     * Empty body: calling it from onCreate and onRestart clears nothing.
     */
    public static void resetState(){
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView; since resetState does nothing, moving it after inflation
        // would change nothing.
        resetState();
        setContentView(R.layout.activity_home3);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        resetState();
    }

    @Override
    public void onResume() {
        super.onResume();
        
        computeDelay(0.9290653297841378d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }

}
