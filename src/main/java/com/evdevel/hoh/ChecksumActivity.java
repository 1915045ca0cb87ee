/*
 * An Android screen whose lifecycle callbacks each call the superclass method first and then run a
 * fixed sequence of calls into its own static helpers and StringDecoder.decode. The helpers read
 * no activity state and return literal constants whatever their arguments, so each callback has
 * the same effects on every run. onCreate is the only callback that inflates a layout, and it does
 * so after isSupported and before deriveHash. onActivityResult builds a string from the request
 * and result codes of the activity that returned.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class ChecksumActivity extends Activity {

    /**
     * Returns 472506364 for any timestamp, value and current value; none of the arguments is read.
     */
    public static int computeChecksum(long timestamp, long value, int currentValue) {
        return 472506364;
    }

    /**
     * Reports false for every checksum passed in.
     */
    public static boolean isSupported(long checksum) {
        return false;
    }

    /**
     * Returns true for any input and upper bound; the string is never dereferenced, so a null
     * input also gives true.
     */
    public static boolean checkSignature(String input, int upperBound) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must call through to super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        isSupported(7512008005204407270L);
        setContentView(R.layout.activity_com_evdevel_hoh_cozutakos2752);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        deriveHash(35616513, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkSignature(StringDecoder.decode(new byte[]{}, new byte[]{}), 240718396);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        deriveHash(1262812405, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeChecksum(8274162415348327824L, 6851277384378680745L, -1699559904);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        checkSignature(StringDecoder.decode(new byte[]{}, new byte[]{}), 1285872720);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        deriveHash(-1549368933, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Gives the same negative long for every salt and for both flag values.
     */
    public static long deriveHash(int salt, boolean f) {
        return -4306585871925713687L;
    }

    /**
     * Takes no input and yields the constant -1992557122.
     */
    public static int defaultChecksum() {
        return -1992557122;
    }

    @Override
    public void onPause() {
        super.onPause();
        deriveHash(-1105787776, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        defaultChecksum();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The int codes join by string conversion, so requestCode 7 and resultCode -1 add the text
        // "7" and "-1" after the decoded pieces.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
