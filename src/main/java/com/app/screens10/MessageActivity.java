/*
 * A screen for the activity_message layout that builds message text through static helpers.
 * buildMessage, getMessage and composeText each return StringDecoder.decode of two empty arrays
 * and ignore their parameters, so every call yields the decoder's result for the same input.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, 0.8760229F, 122150156);
        setContentView(R.layout.activity_message);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Called when an activity started for a result finishes; requestCode is the value given at
        // launch and resultCode is the status that activity set.
        super.onActivityResult(requestCode, resultCode, data);
        getMessage();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The text is assembled as decoded text, request code, decoded text, result code, in that
        // order.
        final StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(requestCode);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(resultCode);
    }

    public static boolean isReady() {
        return true;
    }

    public static String composeText(final String text, final long stamp, final float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void setValue(final double ratio) {
    }

    public static String getMessage() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildMessage(final boolean flag, final float scale, final int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(final int id) {
        return (T)findViewById(id);
    }
}
