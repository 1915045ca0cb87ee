/*
 * Settings screen that inflates activity_settings8 and calls fixed-result static checks and
 * StringDecoder.decode from onCreate, onResume and onRestart. The checks ignore their arguments,
 * so their answers never change with the inputs or the lifecycle stage.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity8 extends Activity {
    public static double computeLoad(long seed, int offset, long token) {
        return 0.050464813984780865;
    }

    /**
     * Returns false for every scale, including zero and NaN.
     */
    public static boolean isVisible(float scale) {
        return false;
    }

    /**
     * Returns false for every combination of flag and ratio.
     */
    public static boolean isActive(boolean flag, double ratio) {
        return false;
    }

    /**
     * The name comes only from StringDecoder.decode; no parameter or field feeds into it.
     */
    public static String getName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, 0.9063724302713245);
        setContentView(R.layout.activity_settings8);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        isVisible(0.017604828F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeLoad(1238789029003320178L, -1786621382, -5300784961681309920L);
    }
}
