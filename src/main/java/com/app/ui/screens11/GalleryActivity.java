/*
 * Shows the gallery layout as an Android activity. onCreate calls isAllowed, sets the layout and
 * then makes another decode call, and onDestroy adds one decode call after the framework teardown.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GalleryActivity extends Activity {

    public static String buildPath(long seed, long flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for every flag, key and code, so callers never see a refusal.
     */
    public static boolean isAllowed(boolean isYuansi, String key, int code) {
        return true;
    }

    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 2004015160);
        setContentView(R.layout.activity_gallery);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
