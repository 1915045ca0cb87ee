/*
 * Calls scheduleRefresh from start, pause and returned results, and computeVersion from creation
 * and resume. scheduleRefresh has an empty body and computeVersion returns a constant, so no
 * schedule is held.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RefreshScheduleActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each entry point passes its own constant, so the message value differs by which callback
        // made the call.
        scheduleRefresh(-6467553391445429505L);
        
        StringDecoder.decode(new byte[]  { }, new byte[]  { });
        // requestCode and resultCode become decimal text through string concatenation.
        String loggedStatus = StringDecoder.decode(new byte[]  { }, new byte[]  { }) 
                + requestCode 
                + StringDecoder.decode(new byte[]  { }, new byte[]  { }) 
                + resultCode;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_yok_oyivitab_udodanofo3068);
        // Called after setContentView; the version is computed again in onResume.
        computeVersion();
        StringDecoder.decode(new byte[]  { }, new byte[]  { });
    }
    
    @Override
    public void onPause() {
        super.onPause();
        scheduleRefresh(-6363807077791481540L);
        StringDecoder.decode(new byte[]  { }, new byte[]  { });
    }
    
    @Override
    public void onResume() {
        super.onResume();
        computeVersion();
        StringDecoder.decode(new byte[]  { }, new byte[]  { });
    }
    
    @Override
    public void onStart() {
        super.onStart();
        scheduleRefresh(2503988316274649913L);
        StringDecoder.decode(new byte[]  { }, new byte[]  { });
    }

    /**
     * Empty body; the long argument is not kept.
     */
    public static void scheduleRefresh(long message) {
    }
    
    public static int computeVersion() {
        return 170555256;
    }
}
