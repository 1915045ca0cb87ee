/*
 * Chat screen that sets its layout in onCreate. Each overridden lifecycle callback calls
 * computeIndex with literal arguments and then StringDecoder.decode on empty byte arrays.
 * computeIndex ignores its inputs, so every callback behaves the same whatever values are passed.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ChatActivity extends Activity {
    /**
     * Returns this fixed index whatever value, sub and isOffset hold.
     */
    public static int computeIndex(float value, double sub, boolean isOffset){
        int index = -2132490694;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.13202333F, 0.11440461382993405, false);
        setContentView(R.layout.activity_chat);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeIndex(0.4494666F, 0.41109359425625724, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeIndex(0.85266864F, 0.7648387109407802, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation places requestCode and resultCode as decimal text after each decoded
        // piece.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;
    }

    @Override
    public void onPause(){
        super.onPause();
        computeIndex(0.318547F, 0.04200583711346084, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
