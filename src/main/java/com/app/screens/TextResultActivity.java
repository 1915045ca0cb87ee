/*
 * Presents a layout chosen in onCreate. On create, result, resume and destroy it calls the
 * superclass hook, then static helpers with literal arguments and strings from the string decoder.
 * configure and publishMessage have empty bodies, loadText forwards a decoder result, and
 * combineScore returns a constant. The class holds no fields, so no call carries data from one
 * callback to another.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TextResultActivity extends Activity {

    /**
     * T is inferred from the assignment target, so a mismatched target type fails with
     * ClassCastException at the caller.
     */
    private  <T extends View> T  findView(int id) {
        return  findViewById(id);
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure runs before setContentView, but its body is empty, so this order does not
        // affect the layout.
        configure(true);
        setContentView(R.layout.activity_com_evdevel_abegi_zuj1326);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
    
    public static void configure(boolean enabled) {
    }
    

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        publishMessage(0.700197516006566,true,StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The request and result codes are appended as decimal text between the decoded strings,
        // so codes 7 and 0 appear as "7" and then "0".
        String message = StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
    }
    
    public static void publishMessage(double lhs,boolean nice,String summary) {
    }
    

    @Override
    public void onResume() {
        super.onResume();
        loadText();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * The return value is whatever StringDecoder produces for these two literal arrays.
     */
    public static String loadText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        combineScore(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Returns 0.1257397F for any two strings, null or not, because neither parameter is read.
     */
    public static float combineScore(String output,String text) {
        return 0.1257397F;
    }
    
}
