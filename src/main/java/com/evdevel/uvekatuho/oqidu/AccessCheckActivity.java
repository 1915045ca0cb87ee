/*
 * An activity that sets its layout once in onCreate and then calls the static checkAccess from
 * onCreate, onStart and onPause. Each call passes a different fixed code and level and a decoded
 * string, and each runs after the superclass callback. checkAccess returns true whatever it is
 * given, so every one of these calls yields the same result.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AccessCheckActivity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_xeyuhuw892);
        checkAccess(318222714791998578L , StringDecoder.decode(new byte[]{} , new byte[]{}) , 0.09605243522150098d);
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }
    
    @Override
    public void onPause() {
        super.onPause();
        checkAccess(-7808165259738712087L , StringDecoder.decode(new byte[]{} , new byte[]{}) , 0.06034495635965287d);
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{} , new byte[]{});
        checkAccess(6580580203269759978L , StringDecoder.decode(new byte[]{} , new byte[]{}) , 0.3049264963196441d);
    }

    /**
     * Returns true for every combination of arguments, including a null domain, without reading
     * code or level.
     */
    public static boolean checkAccess(long code , String domain , double level) {
        return true;
    }
    
}
