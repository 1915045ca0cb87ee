/*
 * Screen that sets its layout in onCreate after calling hashRatio, and builds a local result
 * string in onActivityResult. The static helpers ignore their arguments: compareKeys, hashRatio
 * and scaleTime each return one fixed number, describeKey returns decoder output and resetCounters
 * has an empty body. No fields exist, so nothing carries between calls.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class KeyCompareActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Empty body; no counters exist in this class to reset.
     */
    public static void resetCounters(int delta, double ratio, long pivot) {}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String token = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value is dropped; the call precedes setContentView without needing any view.
        hashRatio(0.032434463776357725d);
        setContentView(R.layout.activity_com_evdevel_fumaqo_cuverij237);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 1413677189 for any pair, even null or equal strings, because neither argument is
     * read.
     */
    public static int compareKeys(String left, String right, long threshold, int base) {
        return 1413677189;
    }

    /**
     * Returns -1312327496 for any ratio, including NaN.
     */
    public static int hashRatio(double ratio) {
        return -1312327496;
    }

    public static String describeKey(long id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same negative long whether cached is true or false.
     */
    public static long scaleTime(double input, boolean cached) {
        return -6676645555385394912L;
    }
}
