/*
 * This Android screen inflates its layout in onCreate and calls checkAccess from both onCreate and
 * onStart, each time after the superclass call. checkAccess returns true for any input, so nothing
 * in these callbacks branches on it. buildKey and getScale return values that do not use their
 * arguments.
 */
package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CreateStartScreen extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-7556963849056931848L, -538896639, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_app_ui_screens_create_start_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildKey(long id, float value, double factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        checkAccess(3576979168072848270L, -1774293157, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getScale() {
        return .55810225f;
    }

    /**
     * Returns true every time; id, flags and text are never read.
     */
    public static boolean checkAccess(long id, int flags, String text) {
        return true;
    }
    
    /**
     * Call this only after setContentView, because the lookup searches the inflated layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
