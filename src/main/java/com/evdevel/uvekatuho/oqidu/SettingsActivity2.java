/*
 * An Android screen that shows a layout and calls a static helper at creation, at destruction and
 * when a started activity returns a result. Each helper gives back a fixed value or decoded text
 * whatever its arguments, and the class keeps no fields.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeToken runs before setContentView, so it cannot rely on any view.
        makeToken(1607646453);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_fufuqiji8931);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, during teardown.
        computeLimit(true);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildMessage(true, 6531820352165808033L);

        StringDecoder.decode(new byte[]{}, new byte[]{});


        // requestCode and resultCode enter the text as decimal digits through concatenation.
        String debugLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Gives the same double for either boolean.
     */
    public static double computeLimit(boolean distance) {
        return 0.19359007437305842;
    }

    /**
     * Gives the same int for every kg value, so equal and unequal inputs give one result.
     */
    public static int hashValue(double kg) {
        return -716002043;
    }

    /**
     * Gives a fixed int rather than reading any package data.
     */
    public static int readVersionCode() {
        return -2063180654;
    }

    /**
     * Gives the same long for any mins value.
     */
    public static long makeToken(int mins) {
        return 4140515628972563888L;
    }

    /**
     * The text comes only from StringDecoder.decode; neither argument is read.
     */
    public static String buildMessage(boolean userId, long met) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
