/*
 * A menu screen that reads its title when created and its footer text on pause and restart; both
 * strings come from StringDecoder.decode with empty byte arrays. No callback in this class calls
 * scaleValue or setScreenVisible.
 */
package com.app.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuActivity extends Activity {

    /**
     * Returns a constant float. x, y, z and steps are not read, so a steps value of zero or below
     * causes no error.
     */
    public static float scaleValue(final double x, final double y, final double z, final int steps) {
        return 0.4054523f;
    }

    /**
     * Makes the same decoder call as getMenuTitle, so the footer and the title come from identical
     * input.
     */
    public static String getFooterText() {
        return (StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getMenuTitle() {
        return (StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void setScreenVisible(final boolean enabled) {
    }

    private <T extends View> T findView(final int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is fetched before setContentView, so it cannot depend on any view in the
        // layout.
        final String getMenuTitleResult = getMenuTitle();
        setContentView(R.layout.activity_com_evdevel_xeqefive_hifef7848);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause can run many times for one instance, and the footer is fetched each time.
        final String getFooterTextResult = getFooterText();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getFooterText();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
