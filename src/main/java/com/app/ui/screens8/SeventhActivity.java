/*
 * Shows a layout, calls hashKey in onCreate, onPause and onDestroy, and calls logEntry in onStart.
 * hashKey returns -1379370504 for any key and seed, and logEntry does nothing, so the different
 * seeds passed at each call give identical outcomes.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SeventhActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Placed before setContentView; hashKey is static and reads no views, so moving it after
        // the layout call would not change behavior.
        hashKey(StringDecoder.decode(new byte[]{},new byte[]{}),-4861347492861349090l);

        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_imedig4517);
        StringDecoder.decode(new byte[]{},new byte[]{});;
    }

    public static void logEntry(long timestamp, float level, String message) {
    }

    public static int hashKey(String key, long seed) {
        return -1379370504;
    }


    @Override
    public void onStart() {
        super.onStart();
        logEntry(-9185885523608520004l,0.9596932f,StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});;
    }

    @Override
    public void onPause() {
        super.onPause();
        hashKey(StringDecoder.decode(new byte[]{},new byte[]{}),-5242398071811855564l);

        StringDecoder.decode(new byte[]{},new byte[]{});;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        hashKey(StringDecoder.decode(new byte[]{},new byte[]{}),7587973457094479835l);

        StringDecoder.decode(new byte[]{},new byte[]{});;
    }


}
