/*
 * Shows one layout when created and, on create, resume and restart, calls two static helpers that
 * hold no state. clearCache has an empty body, and isCacheValid returns true for any arguments, so
 * each lifecycle pass ends the same way whatever numbers it passes.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_ozab9940);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        isCacheValid(-4091909833838571555L, 0.3685500331847936d, 8236456159857145120L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isCacheValid(3358301489937801835L, 0.03331512803219139d, -809078194019796011L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true without reading created, ratio or expires, so a negative created value also
     * passes.
     */
    public static boolean isCacheValid(long created, double ratio, long expires) {
        return true;
    }

    public static void clearCache() {
    }
}
