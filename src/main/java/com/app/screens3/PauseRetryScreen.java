/*
 * Shows the pause-retry layout and calls the retry-interval helper on create and pause and the
 * state helper on destroy. Both helpers return constants and ignore their inputs, so the class
 * keeps no state between these callbacks.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseRetryScreen extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The seed flag is ignored; true and false give the same long.
     */
    public static long getRetryInterval(boolean seed) {
        return 7132344430410851306L;
    }

    /**
     * Neither argument is read, so the int result never varies.
     */
    public static int resolveState(boolean num, long alpha) {
        return 1404601872;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_app_screens_pause_retry_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getRetryInterval(false);
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        getRetryInterval(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        resolveState(true, 9125321187825585086L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
