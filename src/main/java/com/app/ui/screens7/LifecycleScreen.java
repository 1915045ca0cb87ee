/*
 * This Android screen hooks five lifecycle callbacks. onCreate, onStart and onDestroy call
 * computeHash, while onResume and onPause call applyTag, each with a decoded string. computeHash
 * returns one fixed int for any text and applyTag has an empty body, so the onResume and onPause
 * pair changes no state.
 */
package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LifecycleScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_app_ui_screens_lifecycle_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeHash(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onPause() {
        super.onPause();
        applyTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onResume() {
        super.onResume();
        applyTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});

        computeHash(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 88832288 for any text, including null, because the argument is never read.
     */
    public static int computeHash(String text) {
        return 88832288;
    }
    
    /**
     * Empty body, so the tag is dropped.
     */
    public static void applyTag(String tag) {}
    
    /**
     * Ignores index; the output comes from StringDecoder alone.
     */
    public static String formatIndex(int index) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
