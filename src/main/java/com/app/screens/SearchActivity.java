/*
 * Shows the activity_search layout and calls its static helpers at creation, start, restart and on
 * an activity result. nextSearchId, parseQueryTime and highlightTerms each return one constant
 * whatever their arguments. Each highlightTerms call site passes a freshly decoded string and its
 * own fixed offset.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity extends Activity {
    public static long nextSearchId(){return 2343318193854108306L;}
    public static long parseQueryTime(String pattern,double ratio){
        return 8045291948693024023L;}
    public static float highlightTerms(String text,double offset){
        return 0.31077355F;}
    /**
     * A generic findViewById wrapper. The caller's assignment fixes the View subtype, and a
     * mismatch throws ClassCastException there.
     */
    private <T extends View>T findView(int resId){return findViewById(resId);}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSearchId();
        setContentView(R.layout.activity_search);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        highlightTerms(StringDecoder.decode(new byte[]{},new byte[]{}),0.8099108880155568);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        highlightTerms(StringDecoder.decode(new byte[]{},new byte[]{}),0.46774621173927733);
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{},new byte[]{});
        // The message concatenates decoded pieces with requestCode and resultCode. highlightTerms
        // then makes its own separate decode call instead of using this text.
        String message=StringDecoder.decode(new byte[]{},new byte[]{})+requestCode
                +StringDecoder.decode(new byte[]{},new byte[]{})
                +resultCode;
        highlightTerms(StringDecoder.decode(new byte[]{},new byte[]{}),0.9702496495369664);
    }
}
