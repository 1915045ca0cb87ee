/*
 * An activity that sets its layout and calls validate on creation, calls clear on pause and
 * restart, and calls getIndex on resume, each callback also running StringDecoder.decode with
 * empty byte arrays. The static helpers hold no state and do not use their arguments to produce
 * their results.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreen4 extends Activity {
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_evdevel_wodolu_toyuwajaru6718);
        // validate returns false for every float and flag, so the values passed here do not change
        // the outcome.
        ProfileScreen4.validate(0.51104695f, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // clear has an empty body, so calling it on pause and again on restart changes nothing.
        ProfileScreen4.clear();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ProfileScreen4.clear();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // getIndex returns the same int for any float.
        ProfileScreen4.getIndex(0.5357716f);
    }

    public static int getIndex(float f) {
        return 1865331418;
    }

    public static boolean validate(float f, boolean z) {
        return false;
    }

    public static void clear() {
    }

    /**
     * Returns one fixed float for any two longs.
     */
    public static float getAlpha(long j, long j2) {
        return 0.57348865f;
    }
}
