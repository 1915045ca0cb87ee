/*
 * Notification screen whose lifecycle callbacks hand pairs of decoded strings to notifyUser, a
 * static method with an empty body. onCreate only loads the layout, and onResume only decodes.
 * onRestart, onPause and onActivityResult each call notifyUser once. Because notifyUser does
 * nothing, the tag and message reach nothing beyond the decode calls that build them.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class NotifyActivity extends Activity {

    /**
     * Takes a tag and a message and does nothing with either.
     */
    public static void notifyUser(String tag, String msg) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_busapp_screens_notify);
         StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // The two arguments are decoded left to right, the tag first and then the message.
        notifyUser(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
         StringDecoder.decode(new byte[]{}, new byte[]{});
         StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    @Override
    public void onPause() {
        super.onPause();
         // Each pause repeats the notify call, so a screen paused three times makes three calls.
         notifyUser(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 StringDecoder.decode(new byte[]{}, new byte[]{}));
         StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

          notifyUser(StringDecoder.decode(new byte[]{}, new byte[]{}),
                  StringDecoder.decode(new byte[]{}, new byte[]{}));
         StringDecoder.decode(new byte[]{}, new byte[]{});
         // The request and result codes sit between decoded pieces; requestCode 7 and resultCode 0
         // put "7" before "0".
         String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                 + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        }
}
