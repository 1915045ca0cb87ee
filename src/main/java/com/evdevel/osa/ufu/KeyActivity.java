/*
 * Activity that sets its layout in onCreate and calls buildKey with a different long constant from
 * onCreate, onPause, onRestart and onActivityResult. buildKey ignores its argument and returns
 * StringDecoder.decode of two fixed arrays, so each call produces whatever decode returns for
 * those arrays. computeTotal and isReady return constants, and no fields are shared between
 * callbacks.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class KeyActivity extends Activity {

    public static long computeTotal(long first, long second, String text, double ratio){
        return 7749189761711202810L;
    }

    /**
     * The value parameter never reaches the decoder; each call passes the same two arrays.
     */
    public static String buildKey(long value){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady(float ratio, String text, double amount, int count){
        return true;
    }

    /**
     * Delegates to findViewById with the result type inferred by the caller; Android returns null
     * when no view in the layout has the id.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2362498459887173238L);
        setContentView(R.layout.activity_com_evdevel_osa_ufu_ahesayavac1215);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause(){
        super.onPause();
        buildKey(403974940388441207L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart(){
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildKey(6542801067188257956L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildKey(-1650481640790660146L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode are appended as decimal text between two decoded segments.
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

}
