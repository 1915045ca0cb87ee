/*
 * Defines an activity that inflates its layout in onCreate and calls resetState, isEnabled and
 * calculateOffset from its callbacks without using their results. isEnabled returns false even
 * when passed true, and calculateOffset returns a constant. resetState, logMessage and releaseLock
 * have empty bodies, so nothing here holds state.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import static util.text.decoder.StringDecoder.decodeString;

public class ThirdScreenActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resetState();
        decodeString(new byte[]{}, new byte[]{});
        String s = decodeString(new byte[]{}, new byte[]{})+ requestCode + decodeString(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true makes no difference, because isEnabled returns false for any flag.
        isEnabled(true);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_hope774);
        decodeString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        decodeString(new byte[]{}, new byte[]{});
        // Called after the decodeString call; the returned float is discarded.
        calculateOffset(0.5042112759715122);
    }

    public static void logMessage(String text) {
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static void releaseLock(long id) {
    }

    public static void resetState() {
    }

    public static float calculateOffset(double value) {
        return 0.5218193F;
    }
}
