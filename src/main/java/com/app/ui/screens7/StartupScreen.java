/*
 * This Android screen inflates its layout in onCreate and then calls buildText and applyFlag.
 * onStart, onPause, onDestroy and onActivityResult call getRatio, getFlagWeight or getCount. Each
 * helper either returns a constant, returns a decoded string that ignores its arguments, or has an
 * empty body, so no callback keeps state.
 */
package com.app.ui.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartupScreen extends Activity {
   
    /**
     * Returns .66708946f. onStart, onDestroy and onActivityResult call it and get the same result
     * each time.
     */
    public static float getRatio() {
        return .66708946f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_app_ui_screens_startup_screen);
        buildText(StringDecoder.decode(new byte[]{}, new byte[]{}), false, .4302318808144232);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyFlag(false, 519472026, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores text, flag and factor; the returned string comes from StringDecoder alone.
     */
    public static String buildText(String text, boolean flag, double factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    @Override
    public void onDestroy() {
        super.onDestroy();
        getRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getCount(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Valid only after setContentView in onCreate; ids missing from the layout give null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    /**
     * Returns 0.6140548f for both true and false.
     */
    public static float getFlagWeight(boolean flag) {
        return 0.6140548f;
    }

    /**
     * Empty body, so all three arguments are dropped.
     */
    public static void applyFlag(boolean flag, int code, String value) {}

    public static float getLevel(String value) {
        return 0.2373687f;
    }

    /**
     * Ignores value, scale and fragment; the output comes from StringDecoder.
     */
    public static String describe(long value, double scale, long fragment) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getFlagWeight(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 1300977629 whether flag is true, as onStart passes, or false.
     */
    public static int getCount(boolean flag) {
        return 1300977629;
    }
}
