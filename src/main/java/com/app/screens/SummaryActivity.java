/*
 * Shows the activity_summary layout. It then checks a range on creation and applies a flag on
 * resume or on a result, each through static helpers that return fixed booleans. isActive is not
 * called from this class, and no instance state links the callbacks.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_summary);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // checkRange returns false for any three longs, so these large values are never compared.
        checkRange(7076303050306879732L, -2520058958753682962L, 863136934186298824L);
    }
    

    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyFlag(-2089834064, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The text is a decoded piece, then requestCode, then a decoded piece, then resultCode,
        // with each int turned into decimal text.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        
    }
    
    @Override
    public void onResume() {
        super.onResume();
        applyFlag(-105022924, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns false whatever colour and active hold. onResume passes false and onActivityResult
     * passes true, with the same outcome.
     */
    public static boolean applyFlag(int colour, boolean active) {
        return false;
    }

    /**
     * None of form, size or quantity is read, and the answer is always false.
     */
    public static boolean checkRange(long form, long size, long quantity) {
        return false;
    }


}
