/*
 * An Android screen that inflates activity_index in onCreate. onCreate and onPause each call
 * getPosition and StringDecoder.decode after their superclass call. The static helpers return
 * fixed values and ignore their arguments.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class IndexActivity extends Activity
{
    /**
     * Generic wrapper over findViewById. The cast to T is unchecked, so asking for the wrong view
     * type throws ClassCastException at the caller's assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long pickIndex(final double high, final int seed, final boolean offset) {
        return -5647037112349335774L;
    }

    public static String buildName(final int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getPosition() {
        return -1742416576;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPosition();
        this.setContentView(R.layout.activity_index);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getPosition();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
