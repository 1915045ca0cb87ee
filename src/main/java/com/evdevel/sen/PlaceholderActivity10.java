/*
 * Inflates activity_com_evdevel_sen_ticudib727 and, in onCreate, onStart and onActivityResult,
 * passes decoded text to lookupId; onRestart calls getCount instead. Every helper returns a
 * literal and ignores its inputs, so the same id comes back whatever the decoder gives. Each
 * override calls its base method first.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * 占位用 Activity 10
 */
public class PlaceholderActivity10 extends Activity {
    /**
     * Returns 0.093824625f for any strings and value.
     */
    public static float getThreshold(String first, double value, String second, String third) {
        float result = 0.093824625f;
        return result;
    }

    /**
     * Returns -709785421 for every key, null or empty included.
     */
    public static int lookupId(String key) {
        int result = -709785421;
        return result;
    }

    /**
     * Returns true for any text, index and value.
     */
    public static boolean checkFormat(String text, int index, long value) {
        boolean result = true;
        return result;
    }

    /**
     * Gives 262851974 each time.
     */
    public static int getCount() {
        int result = 262851974;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; lookupId reads no views, so the order is free.
        lookupId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_sen_ticudib727);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        lookupId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart precedes onStart only on a return from the stopped state, so getCount runs
        // there and lookupId then runs in onStart.
        getCount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        lookupId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode 9 and resultCode 0 put "9" and "0" into the string in that order.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

}
