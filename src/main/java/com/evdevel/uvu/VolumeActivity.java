/*
 * Defines an Android screen that sets its layout and calls setVolumeLevel with a different fixed
 * level in onCreate, onStart and onPause, each followed by StringDecoder.decode on empty byte
 * arrays. setVolumeLevel has an empty body, so no volume or other state changes.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class VolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_uvu_ogum6835);
// Runs after setContentView; since the method is empty, the order is not significant.
setVolumeLevel(1209304921);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        setVolumeLevel(1472875544);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        setVolumeLevel(1094248555);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static void setVolumeLevel(int level) {
    }
}
