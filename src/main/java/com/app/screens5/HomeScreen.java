/*
 * Activity for the home layout: onCreate runs prepare before inflating the view, while onRestart
 * and onActivityResult pass a decoded string and a fixed float to storeValue. onActivityResult
 * also concatenates two decoded strings with the request and result codes into a local message.
 * storeValue and prepare keep no state, so repeated calls have no cumulative effect.
 */
package com.app.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeScreen extends Activity {

    /**
     * Generic wrapper around findViewById; the cast to T is unchecked, so asking for the wrong
     * view type fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.activity_com_beltetor_screens_home_screen);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        storeValue(StringDecoder.decode(new byte[]{},new byte[]{}), 0.20000249F);
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        storeValue(StringDecoder.decode(new byte[]{},new byte[]{}), 0.7006187F);
        StringDecoder.decode(new byte[]{},new byte[]{});
        // With requestCode 3 and resultCode -1, the message is the first decoded string, then "3",
        // then the second decoded string, then "-1".
        String msg = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
    }

    /**
     * Ignores name and value and returns the same long constant on every call.
     */
    public static long storeValue(String name, float value) {
        return 5747304623575575057L;
    }

    public static void prepare() {
    }

}
