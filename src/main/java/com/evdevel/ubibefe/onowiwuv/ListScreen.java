/*
 * Activity whose lifecycle callbacks each call one static helper with literal arguments:
 * loadTimestamp on create, computeOffset on pause and on activity result, buildMessage on restart
 * and makeTitle on resume. The helpers that return strings pass through StringDecoder.decode on
 * empty arrays, and the numeric ones return fixed constants. As a result, the epoch, index, page
 * and shift values passed in shape no result.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The format string is decoded before loadTimestamp is entered, and the returned long
        // 5154326124256932917 is not stored.
        loadTimestamp(6310205831523336026L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_holehixoz041);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeOffset(false, 0.5617322531786861);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Both arguments are negative ints, and buildMessage does not read either of them.
        buildMessage(-1753955022, -242100688);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each of the two decode calls runs on its own, and neither result is kept.
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        makeTitle(-871982041, -176721534);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the decoder's output for every epoch, including zero and negative values.
     */
    public static String formatDate(long epoch) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long loadTimestamp(long epoch, String format) {
        return 5154326124256932917L;
    }

    public static String makeTitle(int index, int page) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeOffset(boolean enabled, double shift) {
        return 0.45449423837698344;
    }

    public static String buildMessage(int primary, int alt) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset(false, 0.7476317279967938);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation is evaluated left to right, so the request code appears before the
        // result code in state.
        String state = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }
}
