/*
 * An activity that sets its layout in onCreate and, in each lifecycle callback, calls
 * validateInput, getStatusCode or currentTimestamp alongside decoder calls, keeping no results.
 * validateInput always returns true, and currentTimestamp returns a fixed negative long rather
 * than reading a clock. hashKey, scaleFactor and getStatusCode also ignore their inputs, and
 * logEvent has an empty body. The class has no fields, so the callbacks share no state through it.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LifecycleActivity extends Activity {

    /**
     * Returns the same long for any text, null included, since the argument is never dereferenced.
     */
    public static long hashKey(String text) {
        return -2840917991542279314L;
    }

    public static void logEvent(String name, boolean enabled, boolean flagged, float score) {}

    /**
     * Neither baseScale nor key affects the returned 0.037474692F.
     */
    public static float scaleFactor(float baseScale, String key) {
        return 0.037474692F;
    }

    public static int getStatusCode() {
        return -1537044921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput runs before the layout is set; it returns true for any input, so this does
        // not change what setContentView inflates.
        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}), 233789151);
        setContentView(R.layout.activity_com_evdevel_afonocu_enoge140);
        StringDecoder.decode(new byte[]{}, new byte[]{});

          currentTimestamp();
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}), -721212839);

          StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}), -1588516488);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Decimal codes are spliced in, so requestCode 2 and resultCode 0 give first piece + "2" +
        // second piece + "0".
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getStatusCode();

          currentTimestamp();
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        getStatusCode();
        StringDecoder.decode(new byte[]{}, new byte[]{});

          currentTimestamp();
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns true for every input and hash, including null and zero.
     */
    public static boolean validateInput(String input, int hash) {
        return true;
    }


    @Override
      public void onDestroy() {
          super.onDestroy();
          currentTimestamp();
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Reads no clock; each call yields -9091899122460001528, so two calls never differ.
     */
    public static long currentTimestamp()
    {
        return -9091899122460001528l;
    }
}
