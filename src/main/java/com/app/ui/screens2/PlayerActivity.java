/*
 * Shows the activity_player layout and calls playback helpers from each callback: getPlaybackRate
 * in onCreate and onActivityResult, describeState in onPause, and getDefaultVolume in onResume.
 * Their results are not stored, so no playback state is kept between callbacks.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PlayerActivity extends Activity {

    /**
     * Returns the same rate whether enabled is true or false.
     */
    public static double getPlaybackRate(boolean enabled) {
        return 0.5379415352106282d;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        getPlaybackRate(true);
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getPlaybackRate(true);
        setContentView(R.layout.activity_player);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Fixed constant; nothing reads or changes it at runtime.
     */
    public static double getDefaultVolume() {
        return 0.25651878980144727d;
    }

    /**
     * playing is not read, so both states yield the same decode result.
     */
    public static String describeState(boolean playing) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        describeState(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getDefaultVolume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Typed lookup that relies on findViewById inferring T; a mismatched type fails at the caller
     * with ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
