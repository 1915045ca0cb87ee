/*
 * An Android screen that sets its layout in onCreate and, in onCreate, onResume, onActivityResult
 * and onDestroy, calls super first and then getOffsetMillis with two decoded strings and a float
 * literal. getOffsetMillis returns the same negative long for every input. The class holds no
 * fields, so callbacks share nothing beyond the Activity itself.
 */
package com.evdevel.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuActivity extends Activity {
    /**
     * Typed findViewById wrapper; the view type comes from the assignment target, and an id absent
     * from the layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        
        // Both string arguments are decoded, left to right, before getOffsetMillis is entered.
        long data = getOffsetMillis(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.00966543F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_ociqekipah_ola1122);
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, 
            Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        long val = getOffsetMillis(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5188349F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        String val1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns the codes into decimal text; requestCode 4 and resultCode 0 give
        // val1 + "4" + separator + "0".
        String msg = val1 + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        long val = getOffsetMillis(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.59361327F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String val2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onResume() {
        super.onResume();
        long val = getOffsetMillis(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5393056F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String val2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    
    /**
     * Reads none of title, alpha or message; the result is -3152021161186894988L for every call.
     */
    public static long getOffsetMillis(String title, float alpha, String message) {
                return -3152021161186894988L;
    }
}
