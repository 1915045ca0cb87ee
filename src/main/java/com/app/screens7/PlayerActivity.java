/*
 * Shows the player layout. It calls computePlaybackPosition from onCreate, onStart and onDestroy,
 * and isPlaybackReady from onActivityResult, alongside StringDecoder.decode on empty arrays. The
 * position is the fixed 0.07491561510636535 and readiness is false for every input, so no playback
 * state is tracked.
 */
package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PlayerActivity extends Activity {

    public static double computePlaybackPosition() { return 0.07491561510636535; }

    /**
     * Returns false for every input, including the false, -778996547, false, 0.9192189f that
     * onActivityResult passes.
     */
    public static boolean isPlaybackReady(boolean primed, int budget, boolean offline, float risk) { return false; }

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it needs no views.
        computePlaybackPosition();
        setContentView(R.layout.activity_player);
    StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
    StringDecoder.decode(new byte[] {}, new byte[] {});
        computePlaybackPosition();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computePlaybackPosition();
    StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    StringDecoder.decode(new byte[] {}, new byte[] {});
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {})+ requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
        isPlaybackReady(false, -778996547, false, 0.9192189f);
    }

}
