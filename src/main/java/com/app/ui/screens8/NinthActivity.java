/*
 * Calls renderText both before and after its layout is shown, and calls checkAccess on pause.
 * renderText only returns StringDecoder.decode output, and checkAccess returns false, so
 * intensity, style and the other arguments change nothing.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class NinthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works because renderText is static and touches no
        // views.
        renderText(0.32472312f,-74008554);

        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_imixot1010);
        StringDecoder.decode(new byte[]{},new byte[]{});;

    }

    public static String renderText(float intensity, int style) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
    /**
     * Always returns false; first, ratio, second and text are not read.
     */
    public static boolean checkAccess(long first, double ratio, long second, String text) {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        renderText(0.9399782f,-1989327222);
        StringDecoder.decode(new byte[]{},new byte[]{});;
    }

    @Override
    public void onPause() {
        super.onPause();
        checkAccess(-5944384041523642589l,0.09910045411554491d,1814423476632744764l,StringDecoder.decode(new byte[]{},new byte[]{}));

        StringDecoder.decode(new byte[]{},new byte[]{});;
    }


}
