/*
 * Payment screen whose lifecycle overrides each pair a static helper with a StringDecoder.decode
 * call on empty byte arrays. setupLayout runs before setContentView in onCreate and again in
 * onResume, applyPadding runs in onPause, and readCount runs in onActivityResult. Each helper
 * either has an empty body or returns a literal, so none of them changes the activity or depends
 * on its arguments.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PaymentActivity extends Activity {
    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void applyPadding(float padding, long minDelta, double border0, long minDelta2){
    }

    /**
     * Returns this fixed count for any input.
     */
    public static long readCount(boolean onComplete, long minDelta){
        long count = 4149522823363911733L;
        return count;
    }

    public static void setupLayout(boolean isVisible, double elevation){
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isVisible(float normalStroke, double depth, int m){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setupLayout(true, 0.20721063894392866);
        setContentView(R.layout.activity_payment);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume(){
        super.onResume();
        setupLayout(true, 0.0773938333576143);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause(){
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});

        applyPadding(0.725203F, 8976038260804928708L, 0.37169085115949896, -3575602104504096211L);
    }

    /**
     * Typed lookup in which T is inferred from the assignment target.
     */
    private <T extends View> T findView(int viewId)
    {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        readCount(false, -1528118645057511137L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
