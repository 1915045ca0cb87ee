/*
 * Defines a screen whose callbacks build strings through formatStatus, buildMessage and
 * StringDecoder.decode, and whose onCreate reads a fixed threshold before inflating the layout.
 * formatStatus, encodeSegment and buildMessage ignore their arguments and all make the same decode
 * call. Because of that, the flag combinations passed in onPause, onRestart and onResume do not
 * change the text. onActivityResult appends the request and result codes to decoded pieces.
 */
package com.evdevel.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MessageScreen extends Activity {

    /**
     * Neither flag is read, so (true, false) and (false, true) give the same decode call.
     */
    public static String formatStatus(boolean flag, boolean extra) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Neither seed nor target is read, so a null target is accepted.
     */
    public static void notifyUser(int seed, String target) {

    }

    /**
     * Returns 0.4093882384291877 on every call.
     */
    public static double readThreshold() {
        return 0.4093882384291877;
    }

    /**
     * level and stamp are not read, so NaN, negative or extreme values need no handling.
     */
    public static String encodeSegment(float level, long stamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildMessage(boolean flag, boolean extra) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // buildMessage(false, false) makes the same decode call as any other flag pair.
        String message = buildMessage(false, false);
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode 3 and resultCode 0 add "3" and "0" after the first and second decoded pieces
        // respectively.
        String resultSummary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readThreshold touches no view, so it can run before setContentView.
        double threshold = readThreshold();

        setContentView(R.layout.activity_com_evdevel_ociqekipah_ewaqul114);
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        // Runs each time the screen leaves the foreground, before onStop.
        super.onPause();
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
        String flag = formatStatus(true, false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Same flag pair as onPause, and the same text as onResume's differing pair.
        String msg = formatStatus(true, false);
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg2 = formatStatus(false, true);
    }
}
