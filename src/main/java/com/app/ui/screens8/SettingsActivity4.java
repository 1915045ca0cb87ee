/*
 * Screen that inflates its layout first in onCreate and then runs isWithinRange. Start and pause
 * call toggleFlag(false), restart calls checkTimeout, and each callback also calls
 * StringDecoder.decode. The checks return fixed booleans that no callback tests, so the lifecycle
 * flow never branches.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_iwiqegej1047);
        isWithinRange(0.28728294746265093);
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        toggleFlag(false);
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkTimeout(-2265130427413117784L);
        StringDecoder.decode(new byte[] {},new byte[] {});
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        toggleFlag(false);
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    public static boolean isWithinRange(double fraction) {
        return false;
    }

    /**
     * True for any amount, including the negative value passed from onRestart.
     */
    public static boolean checkTimeout(long amount) {
        return true;
    }

    public static void resetState() {

    }

    /**
     * Returns true even when flag is false, so the false passed from onStart and onPause does not
     * change the result.
     */
    public static boolean toggleFlag(boolean flag) {
        return true;
    }

    // Helper method for easier view finding
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
