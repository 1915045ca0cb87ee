/*
 * Fetches a constant version code at creation, start and pause and shows one layout; resume only
 * decodes.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class VersionCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. A launch runs it here and again in onStart.
        getVersionCode();
        setContentView(R.layout.activity_com_evdevel_yok_oyivitab_uxahi3044);
        StringDecoder.decode(new byte[]  { }, new byte[]  { });
    }
    
    @Override
    public void onPause() {
        super.onPause();
        getVersionCode();
        StringDecoder.decode(new byte[]  { }, new byte[]  { });
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]  { }, new byte[]  { });
    }

    @Override
    public void onStart() {
        super.onStart();
        getVersionCode();
        StringDecoder.decode(new byte[]  { }, new byte[]  { });
    }

    /**
     * Returns the same long on each call.
     */
    public static long getVersionCode() {
        return 5791584790186809929L;
    }
}
