/*
 * Screen that calls computeOffset in onCreate, onDestroy and onActivityResult and calls readRatio
 * in onPause, each followed by StringDecoder.decode on empty byte arrays. Both helpers return
 * fixed constants whatever their arguments, so the different arguments passed in each callback
 * change nothing. The class has no fields, so the callbacks share no state and their order doesn't
 * affect any result.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity4 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset(-1178521266, -7395331189576087352L, 0.4199937811046296);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before computeOffset, and neither step depends on the other.
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_sivaqopuw96);
        computeOffset(760546311, -5815778342925793011L, 0.19085537662763907);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeOffset(-806681184, 6920720763014502194L, 0.6840344760298884);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        // onPause must call super, or Android throws SuperNotCalledException.
        super.onPause();
        readRatio(2657239154182577987L, false, 736258842);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float readRatio(long increment, boolean resetOnStart, int initialCount) {
        return 0.6458036F;
    }

    public static int computeOffset(int baseOffset, long sampleRate, double gain) {
        return -560263005;
    }
}
