/*
 * An activity that calls calculateLevel in onCreate, onResume and onActivityResult, and
 * getMaxCount in onStart and onRestart, always after the superclass callback. Both helpers return
 * constants, so the float, boolean and double arguments chosen for each callback do not change
 * what they return. onActivityResult also builds a string that joins two decoded pieces with the
 * request and result codes.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LevelSelectActivity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLevel(0.8348497f , false , 0.16978201335302423d , false);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_vuqa8947);
        
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }
    
    @Override
    public void onActivityResult(int requestCode , int resultCode , Intent data) {
        super.onActivityResult(requestCode , resultCode , data);
        // Java string concatenation turns each int into decimal text. A requestCode of 3 and a
        // resultCode of -1 (RESULT_OK) therefore appear as "3" and "-1" between the decoded
        // pieces.
        String str =  StringDecoder.decode(new byte[]{} , new byte[]{}) + requestCode
         + StringDecoder.decode(new byte[]{} , new byte[]{}) + resultCode;
        calculateLevel(0.69571173f , true , 0.4930794562952636d , true);
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        getMaxCount();
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }
    
    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{} , new byte[]{});
        calculateLevel(0.31952286f , false , 0.00726724303925852d , true);
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        getMaxCount();
        StringDecoder.decode(new byte[]{} , new byte[]{});
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }

    /**
     * Returns 680175998 for every input; neither boolean flag nor the float or the double affects
     * the result.
     */
    public static int calculateLevel(float isActive , boolean total , double max , boolean isActive2) {
        return 680175998;
    }


    /**
     * Returns 1477872591 on each call.
     */
    public static int getMaxCount() {
        return 1477872591;
    }
    
}
