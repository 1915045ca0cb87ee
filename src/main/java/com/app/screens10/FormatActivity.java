/*
 * A screen for the activity_format layout whose callbacks call static helpers with fixed
 * arguments. formatText and formatCode each return whatever StringDecoder.decode yields for two
 * empty arrays and do not use their own parameters, while getMode and isActive return constants.
 * onPause calls only the decoder.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FormatActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decoded text feeds formatText before setContentView, so this work runs before any
        // view exists.
        formatText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5271699F, 0.8843392851696289, 310777823);
        setContentView(R.layout.activity_format);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onResume() {
        super.onResume();
        isActive(-1034432535, 0.7193782070947708);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getMode(true, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(final int id) {
        return (T)findViewById(id);
    }

    public static int getMode(final boolean flag, final boolean otherFlag) {
        return 636942931;
    }

    /**
     * Returns true whatever count and ratio are, so the check in onResume never varies.
     */
    public static boolean isActive(final int count, final double ratio) {
        return true;
    }

    public static String formatText(final String text, final float scale, final double ratio, final int count) {
        // Each call builds two fresh empty arrays for the decoder.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatCode(final int count, final int otherCount, final long stamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
