/*
 * An Android activity that, on create, destroy and pause, decodes two strings and hands them to a
 * static ratio helper. On restart and resume it calls a static scale helper with false. Each
 * callback also calls StringDecoder.decode on empty arrays. Both helpers return constants and
 * ignore their arguments, so neither the decoded strings nor the flag alter any result.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both decode arguments are evaluated left to right before getRatio is entered. Both
        // decoder calls therefore run, even though getRatio reads neither.
        com.app.screens10.StartScreen.getRatio(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_wodolu_azitetoziy89);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        com.app.screens10.StartScreen.getRatio(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        com.app.screens10.StartScreen.getRatio(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        com.app.screens10.StartScreen.getScale(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        com.app.screens10.StartScreen.getScale(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.76823464389677 for both true and false.
     */
    public static double getScale(boolean flag) {
        return 0.76823464389677;
    }

    /**
     * Returns 0.1871888494799424 for any first and second strings, null included, since neither is
     * read.
     */
    public static double getRatio(String first, String second) {
        return 0.1871888494799424;
    }
}
