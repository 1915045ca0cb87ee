/*
 * An Android screen that calls getScale or getCode in each lifecycle callback it overrides, each
 * followed by StringDecoder.decode. Both getters return constants, so repeated calls across
 * onCreate, onStart, onResume, onPause and onActivityResult give the same values.
 */
package com.app.ui.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultLifecycleScreen extends Activity {

    /**
     * This is a constant float with no field behind it, so calls never change it.
     */
    public static float getScale() {
        return 0.32021326f;
    }
    public static int getCode() {
        return 958754774;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // When this screen gets a result back from an activity it started, onActivityResult
        // arrives before onResume, so this getScale call precedes the one in onResume.
        super.onActivityResult(requestCode, resultCode, data);
        getScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle outState) {
        // Despite its name, outState is the saved-state bundle, which is null on first creation.
        super.onCreate(outState);
        getScale();
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_ovuvuhuk4135);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getCode();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
