/*
 * Sets up a screen where each of the five overridden lifecycle callbacks first calls its Activity
 * super method and then one static helper plus StringDecoder.decode with empty byte arrays.
 * onCreate inflates the layout and calls getAlpha. onPause calls formatTime, onResume and
 * onActivityResult call buildTitle with different argument pairs, and onStart calls getLabel. The
 * helpers read none of their parameters and keep no shared state, so the order of callbacks does
 * not change their results.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OverviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_xane11469);
        getAlpha();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        formatTime(-1232611488573518317L, false, false); StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();
        buildTitle(1547304247, 0.8778992f); StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
       super.onActivityResult(requestCode, resultCode, data);
        buildTitle(-1133162432, 0.68242097f); StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, requestCode 2 and resultCode 1 yield decoded text, then "2", then decoded
        // text, then "1".
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
     @Override
     public void onStart() {
         super.onStart();
         getLabel(); StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static float getAlpha() {
        return 0.9627282f;
    }

    /**
     * None of ts, flag1 or flag2 affects the returned string.
     */
    public static String formatTime(long ts, boolean flag1, boolean flag2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same long for every version, flag and ratio.
     */
    public static long getTimestamp(int version, boolean flag1, float ratio) {
        return -1979290602659289048L;
    }

    /**
     * The opacity and offset values passed in are not read, so the calls from onResume and
     * onActivityResult yield the same string.
     */
    public static String buildTitle(int opacity, float offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
