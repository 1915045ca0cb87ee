/*
 * Screen with static helpers that ignore their arguments and return either a fixed number or the
 * result of StringDecoder.decode on two empty arrays. onCreate sets the layout, and onPause and
 * onDestroy call buildLabel after the superclass callback.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseActivity extends Activity {

    /**
     * Returns the same long for any input; none of the four parameters is read.
     */
    public static long computeOffset(double d, int i, boolean flag, double d2) {
        return -7044597671460169427L;
    }

    /**
     * text, d and d2 are not read; the result comes entirely from StringDecoder.decode.
     */
    public static String formatText(String text, double d, double d2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildLabel(float f, int i) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getFactor(boolean flag) {
        return 0.44743817668244823d;
    }

    public static String trimValue(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(false);
        // The layout is set after getFactor; getFactor only returns a constant, so this order has
        // no visible effect.
        setContentView(R.layout.activity_com_evdevel_asiziwoget_ehukofa5211);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(0.5341639f, 190718067);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(0.18295729f, -49656843);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
