/*
 * This Android screen handles create, resume, pause, destroy and activity results, calling one
 * static helper in each after the superclass call. computeLevel and computeCode return constants,
 * while applyValue and applyFlags have empty bodies. As a result, no callback changes state or the
 * screen beyond inflating the layout in onCreate.
 */
package com.app.ui.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseResumeScreen extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyFlags(true, .356708f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The request and result codes are concatenated in decimal with decoded pieces. For
        // example, requestCode 2 and resultCode 0 contribute the digits 2 and 0, in that order.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), .43685514f);
        setContentView(R.layout.activity_com_app_ui_screens_pause_resume_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        applyFlags(true, .41384512f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onPause() {
        super.onPause();
        computeCode(.1448592f, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onResume() {
        super.onResume();
        applyValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -1855437266 regardless of value and flag. onPause passes .1448592f and false.
     */
    public static int computeCode(float value, boolean flag) {
        return -1855437266;
    }
    
    /**
     * Empty body, so the value is not kept.
     */
    public static void applyValue(String value) {}
    
    /**
     * Empty body. onActivityResult and onDestroy both pass true with different floats, and both
     * have the same effect.
     */
    public static void applyFlags(boolean flag, float value) {}
    
    public static double computeLevel(String text, float value) {
        return 0.6631747657045436;
    }

}
