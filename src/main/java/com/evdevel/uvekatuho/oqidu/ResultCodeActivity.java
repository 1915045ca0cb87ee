/*
 * An activity that calls deriveOffset in onCreate, before its layout is set, and again in
 * onActivityResult. In onActivityResult the call comes after the request and result codes are
 * joined into a string. deriveOffset and computeSeed both return fixed longs that ignore their
 * arguments, so the two deriveOffset calls give the same value.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultCodeActivity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(-766911257 , 0.050250947f , 0.4866529f);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_uzij2934);
        
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }
    
    @Override
    public void onActivityResult(int requestCode , int resultCode , Intent data) {
        super.onActivityResult(requestCode , resultCode , data);
        // Each int is appended as decimal text, so a requestCode of 2 and a resultCode of -1
        // produce "2" and "-1" between the decoded pieces.
        String str =  StringDecoder.decode(new byte[]{} , new byte[]{}) + requestCode
         + StringDecoder.decode(new byte[]{} , new byte[]{}) + resultCode;
        deriveOffset(544778724 , 0.88900685f , 0.63894325f);
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }
    
    /**
     * 封装了 findViewById() 方法
     */
    private <T extends View> T findView(int id) {
        // The return is cast unchecked to T, so a wrong type throws ClassCastException at the
        // caller, and an id absent from the layout gives null.
        return findViewById(id);
    }

    /**
     * Returns -7086077674550501296L for both calls, whatever tx, aRange and cz are.
     */
    public static long deriveOffset(int tx , float aRange , float cz) {
        return -7086077674550501296L;
    }


    /**
     * Returns -7013322189544034070L whatever offset, prec and avg are.
     */
    public static long computeSeed(double offset , long prec , int avg) {
        return -7013322189544034070L;
    }
    
}
