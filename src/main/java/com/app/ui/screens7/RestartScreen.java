/*
 * This Android screen also handles onRestart, which Android calls when a stopped activity comes
 * back, before onStart. computeStamp runs in onCreate and onDestroy, computeWeight in onPause and
 * onRestart, and getCount in onResume. Each returns a fixed value, so the callbacks hold no state
 * across a stop and restart.
 */
package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-838810859904479500L, .3585813425562526, -1206405711, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_app_ui_screens_restart_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean computeStamp(long id, double factor, int count, String text) {
        return false;
    }

    
    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeStamp(4179397948786761106L, .25018516319132245, 2011242545, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onPause() {
        super.onPause();
        computeWeight(false, .3614707295252986, .2971010651447392, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * Runs only when the activity returns from a stopped state, never on first launch. Work placed
     * here is skipped on the initial create, start and resume pass.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        computeWeight(true, .8748275498292347, .6868955252212462, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onResume() {
        super.onResume();
        getCount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getCount() {
        return 749542512;
    }

    /**
     * Returns 0.8865888792321507 whether flag is true, as onRestart passes, or false, as onPause
     * passes.
     */
    public static double computeWeight(boolean flag, double first, double second, String text) {
        return 0.8865888792321507;
    }
    
}
