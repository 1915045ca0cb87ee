/*
 * Prepares one screen at creation, on returned results and at start through static helpers whose
 * bodies do nothing or return constants. Results from launched activities arrive in
 * onActivityResult, which builds a status string from the two codes.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PrepareViewActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every returned result regardless of requestCode or resultCode, and the data
        // Intent is not read here.
        prepareView(0.85731506F, 1088010502, false);

        StringDecoder.decode(new byte[]  { }, new byte[]  { });
        // The integers join by string concatenation, so requestCode 7 and resultCode -1 appear as
        // "7" and "-1" between the decoded pieces.
        String loggedStatus = StringDecoder.decode(new byte[]  { }, new byte[]  { })
                + requestCode
                + StringDecoder.decode(new byte[]  { }, new byte[]  { })
                + resultCode;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView(0.047703683F, 357570331, true);
        setContentView(R.layout.activity_com_evdevel_yok_oyivitab_uho3032);
        StringDecoder.decode(new byte[]  { }, new byte[]  { });
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]  { }, new byte[]  { });
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // onStart also runs after a restart, so the rate is recomputed each time the screen
        // becomes visible.
        computeRate(1052277346, 0.2694229082229479, 4468361560427511161L);
        StringDecoder.decode(new byte[]  { }, new byte[]  { });
    }

    public static void prepareView(float factor, int width, boolean expanded) {
    }
    
    /**
     * Returns true for every seed, factor, threshold and limit.
     */
    public static boolean isEnabled(long seed, float factor, double threshold, int limit) {
        return true;
    }
    
    public static int computeIndex(boolean odd, long seed, float factor, double threshold) {
        return 1389947054;
    }
    
    public static double computeRate(int minLimit, double factor, long seed) {
        return 0.2031950683027539;
    }
    
    public static long getBaseId() {
        return -2268779398917448555L;
    }
}
