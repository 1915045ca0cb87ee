/*
 * Activity whose lifecycle callbacks call static helpers with literal arguments and discard what
 * they return, alongside calls to StringDecoder.decode on empty byte arrays. Every helper in the
 * class ignores its parameters and returns a fixed value, so no callback depends on earlier state
 * or on the order of calls.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GameScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolume(true);
        setContentView(R.layout.activity_com_app_screens_game_screen);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int reqCode, int resCode, Intent data) {
        super.onActivityResult(reqCode, resCode, data);
        setVolume(true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // msg joins two decoded strings with the request and result codes, but it is held only in
        // a local that goes out of scope when the method returns.
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + reqCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateScore(StringDecoder.decode(new byte[] {}, new byte[] {}), 2941814191040725035L, 0.068258286f, 0.4745245f);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        updateScore(StringDecoder.decode(new byte[] {}, new byte[] {}), 1862357050816890612L, 0.615881f, 0.9718659f);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        updateScore(StringDecoder.decode(new byte[] {}, new byte[] {}), -9110695219618781502L, 0.7353865f, 0.15377468f);
    }

    /**
     * Returns the same float whether mute is true or false.
     */
    public static float setVolume(boolean mute) {
        return 0.8914035f;
    }

    /**
     * Returns false for every x, y and board, so any caller treats every move as invalid.
     */
    public static boolean isValidMove(int x, int y, int board) {
        return false;
    }

    public static boolean checkThreshold(float rate, boolean flag, int offset) {
        return false;
    }

    public static double blendValues(float factor, boolean mode, float alpha) {
        return 0.5359670760832587;
    }

    /**
     * The result is fixed, so onStart, onResume and onRestart each get and discard the same value.
     */
    public static double updateScore(String playerId, long gameId, float multiplier, float modifier) {
        return 0.3573768175987264;
    }
}
