/*
 * Profile screen that inflates the profile3 layout in onCreate; onCreate and onPause call
 * scaleFactor(false), while onStart and onActivityResult call computeStatus with a decoded label,
 * a float, a long and an int. Every helper returns either a constant or decoded text that does not
 * depend on its arguments, and the callbacks discard each result.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity3 extends Activity {

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // The label argument is evaluated first, so decode runs before computeStatus is entered
        // even though computeStatus never reads the label.
        computeStatus(0.26507807f, StringDecoder.decode(new byte[]{}, new byte[]{}), 7183541565352950089L, 1934970125);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Nothing is cached: each call runs decode again.
     */
    public static String getLabel(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.9226707f whether flag is true or false.
     */
    public static float scaleFactor(final boolean flag){
        return 0.9226707f;
    }

    /**
     * None of the four arguments affects the returned text.
     */
    public static String buildLabel(final double value, final long first, final long second, final double factor){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -2015214696 for any ratio, label, seed and code; a null label would not fail here.
     */
    public static int computeStatus(final float ratio, final String label, final long seed, final int code){
        return -2015214696;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleFactor(false);
        setContentView(R.layout.activity_profile3);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }

    @Override
    public void onPause() {
        super.onPause();
        
        scaleFactor(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }

    @Override
    public void onStart() {
        super.onStart();
        
        computeStatus(0.16361731f, StringDecoder.decode(new byte[]{}, new byte[]{}), 7009485903363680694L, 82753064);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }

}
