/*
 * Result screen that sets its layout and calls refreshView on create and resume; on an activity
 * result it calls lookupId with decoded text and builds a message from the request and result
 * codes.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity4 extends Activity {
    
    public static void refreshView() {
    }
    
    public static long lookupId(boolean active, String index) {
        // Returns this constant whatever active and index are, null index included.
        return -5646610164608393640L;
    }
    
    public static int getDefaultLimit() {
        return -741273791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout is set first, so refreshView runs with the views already inflated.
        setContentView(R.layout.activity_result4);
        
        refreshView();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }


    @Override
    public void onResume() {
        super.onResume();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        refreshView();
        
    }
    

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        lookupId(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message;
        // For requestCode 5 and resultCode 0, 5 follows the first decoded piece and 0 ends the
        // string after the second.
        message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    
}
