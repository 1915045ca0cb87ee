/*
 * Activity that builds message text in onCreate and onRestart and reads it again in onPause. Each
 * time, the text comes from StringDecoder.decode on empty arrays. In onCreate, the first
 * buildMessage call runs before the layout is set. The class has no fields, so every call starts
 * fresh.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MessageScreen extends Activity {

    /**
     * None of id, key, factor or prefix is read. The result depends only on what
     * StringDecoder.decode returns for two empty arrays.
     */
    public static String buildMessage(int id, String key, float factor, String prefix)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Uses the same source as buildMessage, so both return what the decoder gives for the same
     * empty input.
     */
    public static String getMessageText()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(1906969447, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.75355893F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ife5630);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, never on first launch.
        buildMessage(1530781287, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.040302098F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getMessageText();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    private <T extends View> T findView(int viewId) {
        return this.findViewById(viewId);
    }
}
