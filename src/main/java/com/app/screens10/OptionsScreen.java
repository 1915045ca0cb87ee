/*
 * An activity that calls getFactor and sets its layout on creation, and when a launched activity
 * returns, calls bindLabel and builds a string that joins decoded pieces with the request and
 * result codes. The static helpers keep no state, so the two callbacks do not affect each other.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OptionsScreen extends Activity {
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // bindLabel has an empty body, so the int and float passed here have no effect.
        OptionsScreen.bindLabel(217818787, 0.6536578f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The int codes become decimal text through concatenation; a request code of 7 and a
        // result code of 0 contribute "7" and "0".
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        OptionsScreen.getFactor(true);
        setContentView(R.layout.activity_com_evdevel_wodolu_tulimip833);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void bindLabel(int i, float f) {
    }

    /**
     * Returns one fixed double whether the flag is true or false.
     */
    public static double getFactor(boolean z) {
        return 0.4857725411603553d;
    }
}
